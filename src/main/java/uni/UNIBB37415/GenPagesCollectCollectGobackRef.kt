/*
 * Runs the bound page's gen_goback_fn when invoked with no arguments.
 */
package uni.UNIBB37415

internal class GenPagesCollectCollectGobackRef(private val _uV : GenPagesCollectCollect) : Function0<Unit> {
    override fun invoke() {
        return _uV.gen_goback_fn()
    }
}
