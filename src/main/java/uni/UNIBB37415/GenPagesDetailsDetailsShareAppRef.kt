/*
 * Binds a page method that takes no arguments into a () -> Unit callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsShareAppRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_shareApp_fn", "gen_shareApp_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver given as func must be the page type, else ClassCastException is thrown.
        return (this.receiver as GenPagesDetailsDetails).gen_shareApp_fn()
    }
}
