/*
 * Wraps gen_scrollToComment_fn as a no-argument function value; invoke casts the bound receiver to
 * GenPagesCircledetailsCircledetails, throwing ClassCastException for any other type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircledetailsCircledetailsScrollToComment1(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCircledetailsCircledetails::class.java, "gen_scrollToComment_fn", "gen_scrollToComment_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCircledetailsCircledetails).gen_scrollToComment_fn()
    }
}
