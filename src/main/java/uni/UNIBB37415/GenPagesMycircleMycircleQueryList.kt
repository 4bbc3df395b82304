/*
 * Exposes the page's gen_querylist_fn as a no-argument function and forwards each call.
 */
package uni.UNIBB37415

class GenPagesMycircleMycircleQueryList (
    private val receiver: GenPagesMycircleMycircle
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_querylist_fn()
    }
}
