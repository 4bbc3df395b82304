/*
 * Lets callers invoke the bound page's gen_toggleLike_fn as a plain function.
 */
package uni.UNIBB37415

internal class GenPagesCircledetailsCircledetailsToggleLikeRef(private val _uV : GenPagesCircledetailsCircledetails) : Function0<Unit> {
    override fun invoke() {
        return _uV.gen_toggleLike_fn()
    }
}
