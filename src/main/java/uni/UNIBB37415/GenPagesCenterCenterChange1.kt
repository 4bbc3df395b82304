/*
 * Wraps a center as a (String) -> Unit, passing each type string to gen_change_fn.
 */
package uni.UNIBB37415

class GenPagesCenterCenterChange1(private val center: GenPagesCenterCenter) : (String) -> Unit {
    override fun invoke(type: String) {
        return center.gen_change_fn(type)
    }
}
