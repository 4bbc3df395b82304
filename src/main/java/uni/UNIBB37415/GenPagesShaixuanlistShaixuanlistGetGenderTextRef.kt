/*
 * Wraps a page instance as a (Number) -> String function that sends each call to that page's
 * gen_getGenderText_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_getGenderText_fn on the page instance
internal class GenPagesShaixuanlistShaixuanlistGetGenderTextRef(vm: Any) : FunctionReferenceImpl(1, vm, GenPagesShaixuanlistShaixuanlist::class.java, "gen_getGenderText_fn", "gen_getGenderText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(p1: Number): String {
        // The arity given to FunctionReferenceImpl is 1, which matches this single Number
        // parameter; the result is whatever the page method returns.
        return (receiver as GenPagesShaixuanlistShaixuanlist).gen_getGenderText_fn(p1)
    }
}
