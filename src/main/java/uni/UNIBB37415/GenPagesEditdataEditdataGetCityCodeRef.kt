/*
 * Exposes gen_getCityCode_fn of a bound page as a (String, String) -> String value, forwarding
 * provinceName and cityName in that order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetCityCodeRef: FunctionReferenceImpl, ((String, String) -> String) {
    constructor(receiver: Any): super(2, receiver, GenPagesEditdataEditdata::class.java, "gen_getCityCode_fn", "gen_getCityCode_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0)
    override fun invoke(provinceName: String, cityName: String): String {
        // The result comes straight from the page method, and nothing is validated or defaulted
        // here.
        return (this.receiver as GenPagesEditdataEditdata).gen_getCityCode_fn(provinceName, cityName)
    }
}
