/*
 * No-argument callback that forwards a refresher restore to the page's gen_onRefresherrestore_fn.
 */
package uni.UNIBB37415

internal class OnRefresherrestoreRef(var target: GenPagesCircleCircle) : Function0<Unit> {
    override fun invoke() {
        target.gen_onRefresherrestore_fn()
    }
}
