/*
 * Exposes GenPagesMydataMydata.gen_goshaixuan_fn as a bound () -> Unit function object, so the
 * page method can serve as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataGoshaixuan1: FunctionReferenceImpl, () -> Unit {
    constructor(obj: Any?): super(0, obj, GenPagesMydataMydata::class.java, "gen_goshaixuan_fn", "gen_goshaixuan_fn()V", 0)
    /**
     * The cast fails unless the receiver is a GenPagesMydataMydata.
     */
    override fun invoke() {
        (this.receiver as GenPagesMydataMydata).gen_goshaixuan_fn()
    }
}
