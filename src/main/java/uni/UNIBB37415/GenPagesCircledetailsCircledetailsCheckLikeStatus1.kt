/*
 * Wraps gen_checkLikeStatus_fn as a no-argument function value; invoke casts the bound receiver to
 * GenPagesCircledetailsCircledetails, so any other receiver throws ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircledetailsCircledetailsCheckLikeStatus1(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCircledetailsCircledetails::class.java, "gen_checkLikeStatus_fn", "gen_checkLikeStatus_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCircledetailsCircledetails).gen_checkLikeStatus_fn()
    }
}
