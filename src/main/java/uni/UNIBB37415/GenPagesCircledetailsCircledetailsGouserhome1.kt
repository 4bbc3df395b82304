/*
 * Wraps gen_gouserhome_fn as a one-argument function value; invoke casts the bound receiver to
 * GenPagesCircledetailsCircledetails and passes the String argument straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircledetailsCircledetailsGouserhome1(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCircledetailsCircledetails::class.java, "gen_gouserhome_fn", "gen_gouserhome_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesCircledetailsCircledetails).gen_gouserhome_fn(p0)
    }
}
