/*
 * Adapts the page's gen_navcircle_fn to a (String) -> Unit and forwards the circle id unchanged.
 */
package uni.UNIBB37415

class GenPagesMycircleMycircleNavCircle (
    private val receiver: GenPagesMycircleMycircle
) : (String) -> Unit {
    override fun invoke(circleid: String) {
        return receiver.gen_navcircle_fn(circleid)
    }
}
