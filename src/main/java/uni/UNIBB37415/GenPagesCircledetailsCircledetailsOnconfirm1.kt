/*
 * Wraps gen_onconfirm_fn as a one-argument function value taking a UniInputConfirmEvent; invoke
 * casts the bound receiver to GenPagesCircledetailsCircledetails and hands the event over
 * unchanged, so a wrong receiver type throws ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircledetailsCircledetailsOnconfirm1(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCircledetailsCircledetails::class.java, "gen_onconfirm_fn", "gen_onconfirm_fn(Lio/dcloud/uniapp/runtime/UniInputConfirmEvent;)V", 0), Function1<UniInputConfirmEvent, Unit> {
    override fun invoke(p0: UniInputConfirmEvent) {
        (this.receiver as GenPagesCircledetailsCircledetails).gen_onconfirm_fn(p0)
    }
}
