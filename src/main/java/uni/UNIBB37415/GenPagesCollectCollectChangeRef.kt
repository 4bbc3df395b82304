/*
 * Passes the given string value straight to the page's gen_change_fn.
 */
package uni.UNIBB37415

internal class GenPagesCollectCollectChangeRef(private val _uV : GenPagesCollectCollect) : Function1<String, Unit> {
    override fun invoke(value: String) {
        return _uV.gen_change_fn(value)
    }
}
