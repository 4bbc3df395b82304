/*
 * Binds gen_handleShare1_fn, which is separate from gen_handleShare_fn, as a no-argument () ->
 * Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsHandleShare1Ref(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_handleShare1_fn", "gen_handleShare1_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver given as func must be a GenPagesDetailsDetails or the cast throws
        // ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_handleShare1_fn()
    }
}
