/*
 * Adapts a page method that takes no arguments into a () -> Unit callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsJubaoRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_jubao_fn", "gen_jubao_fn()V", 0), () -> Unit {
    override fun invoke() {
        // func is the bound receiver, and any type other than the page throws ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_jubao_fn()
    }
}
