/*
 * Turns the host's gen_goback_fn into a no-argument function value that calls it on every invoke.
 */
package uni.UNIBB37415

internal class GenPagesHistoryHistoryGobackFn(private val host: GenPagesHistoryHistory) : () -> Unit {
    override fun invoke() {
        return host.gen_goback_fn()
    }
}
