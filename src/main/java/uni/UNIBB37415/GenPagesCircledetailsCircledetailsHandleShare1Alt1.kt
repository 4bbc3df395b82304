/*
 * Wraps gen_handleShare1_fn, not gen_handleShare_fn, as a no-argument function value; invoke casts
 * the bound receiver to GenPagesCircledetailsCircledetails and calls it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircledetailsCircledetailsHandleShare1Alt1(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCircledetailsCircledetails::class.java, "gen_handleShare1_fn", "gen_handleShare1_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCircledetailsCircledetails).gen_handleShare1_fn()
    }
}
