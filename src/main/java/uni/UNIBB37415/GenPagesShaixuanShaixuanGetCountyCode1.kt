/*
 * Exposes gen_getCountyCode_fn of a bound GenPagesShaixuanShaixuan as a Function2 from a city code
 * and a county name to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShaixuanShaixuanGetCountyCode1(boundReceiver: Any) : FunctionReferenceImpl(2, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_getCountyCode_fn", "gen_getCountyCode_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String, String, String> {
    override fun invoke(cityCode: String, countyName: String): String {
        // cityCode goes first and countyName second, as in the signature.
        return (this.receiver as GenPagesShaixuanShaixuan).gen_getCountyCode_fn(cityCode, countyName)
    }
}
