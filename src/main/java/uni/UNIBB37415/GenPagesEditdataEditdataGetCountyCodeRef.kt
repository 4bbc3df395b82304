@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetCountyCodeRef: FunctionReferenceImpl, ((String, String) -> String) {
    constructor(receiver: Any): super(2, receiver, GenPagesEditdataEditdata::class.java, "gen_getCountyCode_fn", "gen_getCountyCode_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0)
    override fun invoke(cityCode: String, countyName: String): String {
        // Argument order is kept: cityCode goes first and countyName second, both plain String values.
        return (this.receiver as GenPagesEditdataEditdata).gen_getCountyCode_fn(cityCode, countyName)
    }
}
