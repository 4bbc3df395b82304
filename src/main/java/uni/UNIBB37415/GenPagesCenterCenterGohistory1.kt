/*
 * Wraps a center as a no-argument function that calls gen_gohistory_fn on every invocation.
 */
package uni.UNIBB37415

class GenPagesCenterCenterGohistory1(private val center: GenPagesCenterCenter) : () -> Unit {
    override fun invoke() {
        return center.gen_gohistory_fn()
    }
}
