/*
 * Exposes the host's gen_getImageCount_fn as a function from any non-null value to a Number,
 * returning the host's result directly.
 */
package uni.UNIBB37415

internal class GenPagesHistoryHistoryImageCountFn(private val host: GenPagesHistoryHistory) : (Any) -> Number {
    override fun invoke(p0: Any): Number {
        return host.gen_getImageCount_fn(p0)
    }
}
