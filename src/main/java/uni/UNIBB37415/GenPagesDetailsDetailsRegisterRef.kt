/*
 * Wraps a no-argument page method as a () -> Unit so it can serve as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsRegisterRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_register_fn", "gen_register_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Calls it on func, which must be a GenPagesDetailsDetails or the cast throws
        // ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_register_fn()
    }
}
