/*
 * Wraps a center as a (Number) -> String, returning whatever gen_formatDateFromSeconds_fn yields
 * for the given seconds.
 */
package uni.UNIBB37415

class GenPagesCenterCenterFormatDateFromSeconds1(private val center: GenPagesCenterCenter) : (Number) -> String {
    override fun invoke(seconds: Number): String {
        return center.gen_formatDateFromSeconds_fn(seconds)
    }
}
