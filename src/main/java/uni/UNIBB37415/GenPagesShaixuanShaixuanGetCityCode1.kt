@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards provinceName and cityName in the same order to gen_getCityCode_fn and returns its String result.
 */
internal class GenPagesShaixuanShaixuanGetCityCode1(boundReceiver: Any) : FunctionReferenceImpl(2, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_getCityCode_fn", "gen_getCityCode_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String, String, String> {
    override fun invoke(provinceName: String, cityName: String): String {
        return (this.receiver as GenPagesShaixuanShaixuan).gen_getCityCode_fn(provinceName, cityName)
    }
}
