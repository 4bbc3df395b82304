/*
 * Wraps a page instance as a no-argument action that runs that page's gen_gohome_fn when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_gohome_fn on the page instance
internal class GenPagesShaixuanlistShaixuanlistGohomeRef(vm: Any) : FunctionReferenceImpl(0, vm, GenPagesShaixuanlistShaixuanlist::class.java, "gen_gohome_fn", "gen_gohome_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // A vm of any other type passes construction but throws ClassCastException on this cast.
        return (receiver as GenPagesShaixuanlistShaixuanlist).gen_gohome_fn()
    }
}
