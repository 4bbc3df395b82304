/*
 * Exposes the page's gen_goback_fn as a no-argument function and forwards each call.
 */
package uni.UNIBB37415

class GenPagesMycircleMycircleGoBack (
    private val receiver: GenPagesMycircleMycircle
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_goback_fn()
    }
}
