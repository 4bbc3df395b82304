/*
 * No-argument callback that routes a refresher abort to gen_onRefresherabort_fn on the page.
 */
package uni.UNIBB37415

internal class OnRefresherabortRef(var target: GenPagesCircleCircle) : Function0<Unit> {
    override fun invoke() {
        target.gen_onRefresherabort_fn()
    }
}
