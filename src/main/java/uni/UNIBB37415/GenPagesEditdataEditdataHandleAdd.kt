/*
 * Packs one page's gen_handleAdd_fn into a Function1 over a UTSArray of UploadFile, so a list of
 * files can be handed to that page as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataHandleAdd(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_handleAdd_fn", "gen_handleAdd_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UploadFile>, Unit> {
    /**
     * The same array reference is passed on.
     */
    override fun invoke(files: UTSArray<UploadFile>) {
        `$receiver`.gen_handleAdd_fn(files)
    }
}
