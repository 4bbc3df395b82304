/*
 * Exposes the host's gen_getDefaultImage_fn as a Number-to-String function, passing the argument
 * and result straight through.
 */
package uni.UNIBB37415

internal class GenPagesHistoryHistoryDefaultImageFn(private val host: GenPagesHistoryHistory) : (Number) -> String {
    override fun invoke(p0: Number): String {
        return host.gen_getDefaultImage_fn(p0)
    }
}
