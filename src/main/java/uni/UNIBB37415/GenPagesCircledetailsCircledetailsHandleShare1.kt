/*
 * Wraps gen_handleShare_fn as a no-argument function value; invoke casts the bound receiver to
 * GenPagesCircledetailsCircledetails and calls that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircledetailsCircledetailsHandleShare1(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCircledetailsCircledetails::class.java, "gen_handleShare_fn", "gen_handleShare_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCircledetailsCircledetails).gen_handleShare_fn()
    }
}
