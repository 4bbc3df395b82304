/*
 * Turns the host's gen_querylist_fn into a no-argument function value that calls it on every
 * invoke.
 */
package uni.UNIBB37415

internal class GenPagesHistoryHistoryQuerylistFn(private val host: GenPagesHistoryHistory) : () -> Unit {
    override fun invoke() {
        return host.gen_querylist_fn()
    }
}
