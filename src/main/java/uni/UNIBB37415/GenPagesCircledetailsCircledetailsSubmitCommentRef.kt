/*
 * Exposes the bound page's gen_submitComment_fn as a callable no-argument function value.
 */
package uni.UNIBB37415

internal class GenPagesCircledetailsCircledetailsSubmitCommentRef(private val _uV : GenPagesCircledetailsCircledetails) : Function0<Unit> {
    override fun invoke() {
        return _uV.gen_submitComment_fn()
    }
}
