/*
 * No-argument callback that triggers the page's gen_onRefresherrefresh_fn.
 */
package uni.UNIBB37415

internal class OnRefresherrefreshRef(var target: GenPagesCircleCircle) : Function0<Unit> {
    override fun invoke() {
        target.gen_onRefresherrefresh_fn()
    }
}
