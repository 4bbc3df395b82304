/*
 * Exposes the host's gen_getImageArray_fn as a function from any non-null value to a UTSArray of
 * strings, returning whatever array the host produces.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray

internal class GenPagesHistoryHistoryImageArrayFn(private val host: GenPagesHistoryHistory) : (Any) -> UTSArray<String> {
    override fun invoke(p0: Any): UTSArray<String> {
        return host.gen_getImageArray_fn(p0)
    }
}
