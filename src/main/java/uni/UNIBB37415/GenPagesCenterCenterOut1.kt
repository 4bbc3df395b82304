/*
 * Wraps a center as a no-argument function that calls gen_out_fn on every invocation.
 */
package uni.UNIBB37415

class GenPagesCenterCenterOut1(private val center: GenPagesCenterCenter) : () -> Unit {
    override fun invoke() {
        return center.gen_out_fn()
    }
}
