/*
 * Exposes the page's gen_gohome_fn as a no-argument function and forwards each call.
 */
package uni.UNIBB37415

class GenPagesMycircleMycircleGoHome (
    private val receiver: GenPagesMycircleMycircle
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_gohome_fn()
    }
}
