/*
 * Wraps the bound page's gen_shareApp_fn as a no-argument function value.
 */
package uni.UNIBB37415

internal class GenPagesCircledetailsCircledetailsShareAppRef(private val _uV : GenPagesCircledetailsCircledetails) : Function0<Unit> {
    override fun invoke() {
        return _uV.gen_shareApp_fn()
    }
}
