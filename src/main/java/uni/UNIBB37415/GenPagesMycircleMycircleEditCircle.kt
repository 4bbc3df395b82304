/*
 * Adapts the page's gen_editcircle_fn to a (String) -> Unit and forwards the circle id unchanged.
 */
package uni.UNIBB37415

class GenPagesMycircleMycircleEditCircle (
    private val receiver: GenPagesMycircleMycircle
) : (String) -> Unit {
    override fun invoke(circleid: String) {
        return receiver.gen_editcircle_fn(circleid)
    }
}
