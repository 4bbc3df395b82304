/*
 * Exposes GenPagesMydataMydata.gen_shareApp_fn as a bound () -> Unit callable over the
 * constructor's receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataShareApp1: FunctionReferenceImpl, () -> Unit {
    /**
     * Arity 0 matches the empty parameter list of gen_shareApp_fn.
     */
    constructor(obj: Any?): super(0, obj, GenPagesMydataMydata::class.java, "gen_shareApp_fn", "gen_shareApp_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesMydataMydata).gen_shareApp_fn()
    }
}
