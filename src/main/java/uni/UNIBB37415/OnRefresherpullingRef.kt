/*
 * Callback that hands each refresher pulling event, unchanged, to the page's
 * gen_onRefresherpulling_fn handler.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniRefresherEvent

internal class OnRefresherpullingRef(var target: GenPagesCircleCircle) : Function1<UniRefresherEvent, Unit> {
    override fun invoke(e: UniRefresherEvent) {
        target.gen_onRefresherpulling_fn(e)
    }
}
