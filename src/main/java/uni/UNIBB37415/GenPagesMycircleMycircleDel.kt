package uni.UNIBB37415

/**
 * Adapts the page's gen_del_fn to a (String) -> Unit, passing the circle id straight through.
 */
class GenPagesMycircleMycircleDel (
    private val receiver: GenPagesMycircleMycircle
) : (String) -> Unit {
    override fun invoke(circleid: String) {
        return receiver.gen_del_fn(circleid)
    }
}
