/*
 * Adapts the host's gen_change_fn into a function value taking one String, forwarding each call
 * unchanged.
 */
package uni.UNIBB37415

internal class GenPagesHistoryHistoryChangeFn(private val host: GenPagesHistoryHistory) : (String) -> Unit {
    override fun invoke(p0: String) {
        return host.gen_change_fn(p0)
    }
}
