/*
 * Passes each UTSArray of UploadFile it receives to target's gen_handleAdd_fn and does nothing
 * else.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray

internal class GenPagesShaixuanShaixuanHandleAdd (private val target: GenPagesShaixuanShaixuan) : (UTSArray<UploadFile>) -> Unit {
    override fun invoke(files: UTSArray<UploadFile>) {
        target.`gen_handleAdd_fn`(files)
    }
}
