/*
 * Wraps gen_getCountyListByCity_fn of a bound page as a (String) -> UTSArray<String> that takes a
 * city code.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetCountyListByCityRef: FunctionReferenceImpl, ((String) -> UTSArray<String>) {
    constructor(receiver: Any): super(1, receiver, GenPagesEditdataEditdata::class.java, "gen_getCountyListByCity_fn", "gen_getCountyListByCity_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0)
    override fun invoke(cityCode: String): UTSArray<String> {
        // The receiver is cast on every call, so a wrongly typed receiver fails only when invoked.
        return (this.receiver as GenPagesEditdataEditdata).gen_getCountyListByCity_fn(cityCode)
    }
}
