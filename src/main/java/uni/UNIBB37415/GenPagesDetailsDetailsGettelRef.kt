/*
 * Exposes a bound page method that takes no arguments as a () -> Unit callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsGettelRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_gettel_fn", "gen_gettel_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Calls the method on the page instance given as func, and a wrong type throws
        // ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_gettel_fn()
    }
}
