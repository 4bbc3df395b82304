/*
 * Wraps target's gen_getCountyListByCity_fn as a (String) -> UTSArray<String> function and returns
 * its result unchanged.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray

internal class GenPagesShaixuanShaixuanGetCountyListByCity (private val target: GenPagesShaixuanShaixuan) : (String) -> UTSArray<String> {
    override fun invoke(value: String): UTSArray<String> {
        return target.`gen_getCountyListByCity_fn`(value)
    }
}
