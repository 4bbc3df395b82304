/*
 * Exposes GenPagesMydataMydata.gen_goeditdata_fn as a bound () -> Unit callable over the
 * constructor's receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataGoeditdata1: FunctionReferenceImpl, () -> Unit {
    constructor(obj: Any?): super(0, obj, GenPagesMydataMydata::class.java, "gen_goeditdata_fn", "gen_goeditdata_fn()V", 0)
    /**
     * The cast fails with ClassCastException if the receiver has another type.
     */
    override fun invoke() {
        (this.receiver as GenPagesMydataMydata).gen_goeditdata_fn()
    }
}
