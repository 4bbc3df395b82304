/*
 * Exposes gen_getCityListByProvince_fn of a bound GenPagesShaixuanShaixuan as a Function1 from a
 * province code String to a UTSArray of Strings.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShaixuanShaixuanGetCityListByProvince1(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_getCityListByProvince_fn", "gen_getCityListByProvince_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), Function1<String, UTSArray<String>> {
    override fun invoke(provinceCode: String): UTSArray<String> {
        // The page method's UTSArray is returned directly, without a wrapper.
        return (this.receiver as GenPagesShaixuanShaixuan).gen_getCityListByProvince_fn(provinceCode)
    }
}
