/*
 * Wraps a page instance as a function from any value to a Number, so callers can ask that page's
 * gen_getImageCount_fn for a count.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_getImageCount_fn on the page instance
internal class GenPagesShaixuanlistShaixuanlistGetImageCountRef(vm: Any) : FunctionReferenceImpl(1, vm, GenPagesShaixuanlistShaixuanlist::class.java, "gen_getImageCount_fn", "gen_getImageCount_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), (Any) -> Number {
    override fun invoke(p1: Any): Number {
        // The receiver is the vm passed at construction, and the cast checks its type only when
        // the function is called.
        return (receiver as GenPagesShaixuanlistShaixuanlist).gen_getImageCount_fn(p1)
    }
}
