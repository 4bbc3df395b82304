/*
 * Exposes GenPagesMydataMydata.gen_change_fn as a bound (String) -> Unit function object, so the
 * page method can be passed as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataChange1: FunctionReferenceImpl, (String) -> Unit {
    constructor(obj: Any?): super(1, obj, GenPagesMydataMydata::class.java, "gen_change_fn", "gen_change_fn(Ljava/lang/String;)V", 0)
    /**
     * The cast throws ClassCastException unless the constructor received a GenPagesMydataMydata.
     */
    override fun invoke(value:String) {
        (this.receiver as GenPagesMydataMydata).gen_change_fn(value)
    }
}
