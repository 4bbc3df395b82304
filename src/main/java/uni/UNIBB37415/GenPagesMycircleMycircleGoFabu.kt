/*
 * Exposes the page's gen_gofabu_fn as a no-argument function and forwards each call.
 */
package uni.UNIBB37415

class GenPagesMycircleMycircleGoFabu (
    private val receiver: GenPagesMycircleMycircle
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_gofabu_fn()
    }
}
