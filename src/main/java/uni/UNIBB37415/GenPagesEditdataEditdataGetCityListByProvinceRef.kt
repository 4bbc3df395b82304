/*
 * Wraps gen_getCityListByProvince_fn of a bound page as a (String) -> UTSArray<String> function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetCityListByProvinceRef: FunctionReferenceImpl, ((String) -> UTSArray<String>) {
    /**
     * The erased JVM signature lists plain UTSArray, so the String element type exists only in the
     * Kotlin function type.
     */
    constructor(receiver: Any): super(1, receiver, GenPagesEditdataEditdata::class.java, "gen_getCityListByProvince_fn", "gen_getCityListByProvince_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0)
    override fun invoke(provinceCode: String): UTSArray<String> {
        return (this.receiver as GenPagesEditdataEditdata).gen_getCityListByProvince_fn(provinceCode)
    }
}
