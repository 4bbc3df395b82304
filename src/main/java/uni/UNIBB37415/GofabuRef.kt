/*
 * No-argument callback that calls gen_gofabu_fn on the page instance it holds.
 */
package uni.UNIBB37415

internal class GofabuRef(var target: GenPagesCircleCircle) : Function0<Unit> {
    override fun invoke() {
        target.gen_gofabu_fn()
    }
}
