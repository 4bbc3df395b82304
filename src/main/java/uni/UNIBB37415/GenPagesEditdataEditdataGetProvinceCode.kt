/*
 * Binds gen_getProvinceCode_fn of one page instance into a Function1, so the page can hand out its
 * province-code lookup as a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetProvinceCode(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_getProvinceCode_fn", "gen_getProvinceCode_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(adCode: String): String {
        // The result comes straight from the page method.
        return `$receiver`.gen_getProvinceCode_fn(adCode)
    }
}
