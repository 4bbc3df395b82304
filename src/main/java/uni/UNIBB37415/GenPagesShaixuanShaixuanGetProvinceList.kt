/*
 * Wraps target's gen_getProvinceList_fn as a no-argument function that returns its
 * UTSArray<String> unchanged.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray

internal class GenPagesShaixuanShaixuanGetProvinceList (private val target: GenPagesShaixuanShaixuan) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return target.`gen_getProvinceList_fn`()
    }
}
