/*
 * Wraps a page instance as a one-argument callback that forwards labels to gen_change_fn.
 */
package uni.UNIBB37415

internal class ChangeRef(var target: GenPagesCircleCircle) : Function1<String, Unit> {
    override fun invoke(label: String) {
        target.gen_change_fn(label)
    }
}
