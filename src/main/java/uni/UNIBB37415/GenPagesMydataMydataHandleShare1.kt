/*
 * Wraps GenPagesMydataMydata.gen_handleShare_fn as a bound no-argument function object that calls
 * it on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataHandleShare1: FunctionReferenceImpl, () -> Unit {
    /**
     * Arity 0 must agree with the "()V" signature.
     */
    constructor(obj: Any?): super(0, obj, GenPagesMydataMydata::class.java, "gen_handleShare_fn", "gen_handleShare_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesMydataMydata).gen_handleShare_fn()
    }
}
