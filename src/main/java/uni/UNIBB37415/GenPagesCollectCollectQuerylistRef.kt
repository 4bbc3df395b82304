/*
 * Calls the bound page's gen_querylist_fn each time this function runs.
 */
package uni.UNIBB37415

internal class GenPagesCollectCollectQuerylistRef(private val _uV : GenPagesCollectCollect) : Function0<Unit> {
    override fun invoke() {
        return _uV.gen_querylist_fn()
    }
}
