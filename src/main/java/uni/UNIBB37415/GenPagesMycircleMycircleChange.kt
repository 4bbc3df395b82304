/*
 * Wraps the page as a (String) -> Unit and forwards each value unchanged to gen_change_fn.
 */
package uni.UNIBB37415

class GenPagesMycircleMycircleChange (
    private val receiver: GenPagesMycircleMycircle
) : (String) -> Unit {
    override fun invoke(value: String) {
        return receiver.gen_change_fn(value)
    }
}
