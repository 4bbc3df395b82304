/*
 * Exposes GenPagesMydataMydata.gen_handleShare1_fn, not gen_handleShare_fn, as a bound () -> Unit
 * function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataHandleShare11: FunctionReferenceImpl, () -> Unit {
    /**
     * The name and signature must name gen_handleShare1_fn exactly.
     */
    constructor(obj: Any?): super(0, obj, GenPagesMydataMydata::class.java, "gen_handleShare1_fn", "gen_handleShare1_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesMydataMydata).gen_handleShare1_fn()
    }
}
