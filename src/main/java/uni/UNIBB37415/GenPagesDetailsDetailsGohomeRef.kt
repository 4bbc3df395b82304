/*
 * Binds a page method taking no arguments so it can be handed on as a () -> Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsGohomeRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_gohome_fn", "gen_gohome_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Forwards to the page given as func; any other receiver type throws ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_gohome_fn()
    }
}
