/*
 * Exposes one page's gen_getProvinceList_fn as a no-argument function value that returns a
 * UTSArray of strings.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches Function0, and the descriptor string records the UTSArray return type.
 */
internal class GenPagesEditdataEditdataGetProvinceList(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(0, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_getProvinceList_fn", "gen_getProvinceList_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return `$receiver`.gen_getProvinceList_fn()
    }
}
