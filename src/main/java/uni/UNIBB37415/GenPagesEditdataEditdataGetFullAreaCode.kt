/*
 * Wraps one page instance's gen_getFullAreaCode_fn as a bound one-argument function value that
 * turns an area code string into the page method's result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1, the owner class, the method name and the JVM descriptor passed here must all match the
 * target method.
 */
internal class GenPagesEditdataEditdataGetFullAreaCode(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_getFullAreaCode_fn", "gen_getFullAreaCode_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(adCode: String): String {
        return `$receiver`.gen_getFullAreaCode_fn(adCode)
    }
}
