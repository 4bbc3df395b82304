/*
 * Wraps a center as a no-argument function that calls gen_goheaderimg_fn on every invocation.
 */
package uni.UNIBB37415

class GenPagesCenterCenterGoheaderimg1(private val center: GenPagesCenterCenter) : () -> Unit {
    override fun invoke() {
        return center.gen_goheaderimg_fn()
    }
}
