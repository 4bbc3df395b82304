/*
 * Adapts the host's gen_handleItemTap_fn into a function value accepting any non-null argument,
 * forwarding it unchanged.
 */
package uni.UNIBB37415

internal class GenPagesHistoryHistoryHandleItemTapFn(private val host: GenPagesHistoryHistory) : (Any) -> Unit {
    override fun invoke(p0: Any) {
        return host.gen_handleItemTap_fn(p0)
    }
}
