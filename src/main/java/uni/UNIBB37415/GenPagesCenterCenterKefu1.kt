/*
 * Wraps a center as a no-argument function that calls gen_kefu_fn on every invocation.
 */
package uni.UNIBB37415

class GenPagesCenterCenterKefu1(private val center: GenPagesCenterCenter) : () -> Unit {
    override fun invoke() {
        return center.gen_kefu_fn()
    }
}
