/*
 * Wraps gen_cancelReply_fn of a GenPagesCircledetailsCircledetails receiver as a no-argument
 * function value, so invoke casts the bound receiver and calls it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircledetailsCircledetailsCancelReply1(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCircledetailsCircledetails::class.java, "gen_cancelReply_fn", "gen_cancelReply_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCircledetailsCircledetails).gen_cancelReply_fn()
    }
}
