/*
 * Passes the UTSJSONObject it is called with to target's gen_remove_fn unchanged.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

internal class GenPagesShaixuanShaixuanRemove (private val target: GenPagesShaixuanShaixuan) : (UTSJSONObject) -> Unit {
    override fun invoke(file: UTSJSONObject) {
        target.`gen_remove_fn`(file)
    }
}
