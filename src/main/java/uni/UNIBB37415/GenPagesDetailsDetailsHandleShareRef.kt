/*
 * Binds gen_handleShare_fn, not its numbered sibling, as a no-argument () -> Unit callback for the
 * page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsHandleShareRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_handleShare_fn", "gen_handleShare_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Throws ClassCastException if func is not a GenPagesDetailsDetails instance.
        return (this.receiver as GenPagesDetailsDetails).gen_handleShare_fn()
    }
}
