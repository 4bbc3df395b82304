/*
 * Turns the host's gen_gohome_fn into a no-argument function value that calls it on every invoke.
 */
package uni.UNIBB37415

internal class GenPagesHistoryHistoryGohomeFn(private val host: GenPagesHistoryHistory) : () -> Unit {
    override fun invoke() {
        return host.gen_gohome_fn()
    }
}
