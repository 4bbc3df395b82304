package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_querylist_fn on the page instance
internal class `$GenPagesShaixuanlistShaixuanlistRefQuerylistRef`(vm: Any) : FunctionReferenceImpl(0, vm, GenPagesShaixuanlistShaixuanlist::class.java, "gen_querylist_fn", "gen_querylist_fn()V", 0), () -> Unit {
    /**
     * Arity 0 matches the no-argument query; a receiver of another type throws ClassCastException.
     */
    override fun invoke(): Unit {
        return (receiver as GenPagesShaixuanlistShaixuanlist).gen_querylist_fn()
    }
}
