/*
 * Exposes gen_getCityCodeByProvinceCode_fn of a bound GenPagesShaixuanShaixuan as a Function2 from
 * a province code and a city name to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShaixuanShaixuanGetCityCodeByProvinceCode1(boundReceiver: Any) : FunctionReferenceImpl(2, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_getCityCodeByProvinceCode_fn", "gen_getCityCodeByProvinceCode_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String, String, String> {
    override fun invoke(provinceCode: String, cityName: String): String {
        // The arguments keep their order, with provinceCode first and cityName second.
        return (this.receiver as GenPagesShaixuanShaixuan).gen_getCityCodeByProvinceCode_fn(provinceCode, cityName)
    }
}
