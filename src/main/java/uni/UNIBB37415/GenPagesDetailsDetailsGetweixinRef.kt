/*
 * Lets a no-argument page method travel as a () -> Unit callback bound to one page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsGetweixinRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_getweixin_fn", "gen_getweixin_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver must be a GenPagesDetailsDetails, or the cast throws ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_getweixin_fn()
    }
}
