/*
 * Two no-argument callbacks run a page's gen_querylist_fn: one holds a circle page and the other a
 * shaixuanlist page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QuerylistRef(var target: GenPagesCircleCircle) : Function0<Unit> {
    override fun invoke() {
        target.gen_querylist_fn()
    }
}

// Bound reference to gen_querylist_fn on the page instance
internal class GenPagesShaixuanlistShaixuanlistQuerylistRef(vm: Any) : FunctionReferenceImpl(0, vm, GenPagesShaixuanlistShaixuanlist::class.java, "gen_querylist_fn", "gen_querylist_fn()V", 0), () -> Unit {
    /**
     * The stored receiver is cast back to the shaixuanlist page type before the call.
     */
    override fun invoke(): Unit {
        return (receiver as GenPagesShaixuanlistShaixuanlist).gen_querylist_fn()
    }
}
