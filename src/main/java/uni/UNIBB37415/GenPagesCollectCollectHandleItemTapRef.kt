/*
 * Passes an untyped item to the bound page's gen_handleItemTap_fn on invocation.
 */
package uni.UNIBB37415

internal class GenPagesCollectCollectHandleItemTapRef(private val _uV : GenPagesCollectCollect) : Function1<Any, Unit> {
    override fun invoke(item: Any) {
        return _uV.gen_handleItemTap_fn(item)
    }
}
