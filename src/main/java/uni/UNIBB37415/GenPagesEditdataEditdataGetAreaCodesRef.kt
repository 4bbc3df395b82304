/*
 * Wraps gen_getAreaCodes_fn of a bound page object as a (String) -> UTSJSONObject function,
 * returning the page method's result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetAreaCodesRef: FunctionReferenceImpl, ((String) -> UTSJSONObject) {
    /**
     * The signature string names UTSJSONObject as the return type, matching the function type this
     * class implements.
     */
    constructor(receiver: Any): super(1, receiver, GenPagesEditdataEditdata::class.java, "gen_getAreaCodes_fn", "gen_getAreaCodes_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0)
    override fun invoke(area: String): UTSJSONObject {
        return (this.receiver as GenPagesEditdataEditdata).gen_getAreaCodes_fn(area)
    }
}
