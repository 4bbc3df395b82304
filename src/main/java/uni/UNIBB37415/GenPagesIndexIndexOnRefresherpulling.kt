/*
 * A bound one-argument function object that takes a UniRefresherEvent, casts the stored receiver
 * to GenPagesIndexIndex and forwards the event to gen_onRefresherpulling_fn. A receiver of any
 * other type throws ClassCastException before the method runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexOnRefresherpulling(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesIndexIndex::class.java, "gen_onRefresherpulling_fn", "gen_onRefresherpulling_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0), Function1<UniRefresherEvent, Unit> {
    override fun invoke(p0: UniRefresherEvent) {
        return (this.receiver as GenPagesIndexIndex).gen_onRefresherpulling_fn(p0)
    }
}
