/*
 * Turns gen_getAreaTree_fn of a bound page into a no-argument function that yields a
 * UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetAreaTreeRef: FunctionReferenceImpl, (() -> UTSJSONObject) {
    constructor(receiver: Any): super(0, receiver, GenPagesEditdataEditdata::class.java, "gen_getAreaTree_fn", "gen_getAreaTree_fn()Lio/dcloud/uts/UTSJSONObject;", 0)
    override fun invoke(): UTSJSONObject {
        // The page method's object is returned as is, and this wrapper adds no checks.
        return (this.receiver as GenPagesEditdataEditdata).gen_getAreaTree_fn()
    }
}
