/*
 * One-argument callback that passes a path string to the page's gen_navcircle_fn.
 */
package uni.UNIBB37415

internal class NavcircleRef(var target: GenPagesCircleCircle) : Function1<String, Unit> {
    override fun invoke(path: String) {
        target.gen_navcircle_fn(path)
    }
}
