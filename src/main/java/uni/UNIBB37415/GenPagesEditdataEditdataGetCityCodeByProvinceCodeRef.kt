/*
 * Exposes gen_getCityCodeByProvinceCode_fn of a bound page as a two-String function returning a
 * String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetCityCodeByProvinceCodeRef: FunctionReferenceImpl, ((String, String) -> String) {
    /**
     * Arity 2 matches the two String parameters in the JVM signature, and the order must stay
     * provinceCode, then cityName.
     */
    constructor(receiver: Any): super(2, receiver, GenPagesEditdataEditdata::class.java, "gen_getCityCodeByProvinceCode_fn", "gen_getCityCodeByProvinceCode_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0)
    override fun invoke(provinceCode: String, cityName: String): String {
        return (this.receiver as GenPagesEditdataEditdata).gen_getCityCodeByProvinceCode_fn(provinceCode, cityName)
    }
}
