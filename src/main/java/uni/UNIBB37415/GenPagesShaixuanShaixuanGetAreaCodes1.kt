/*
 * Exposes gen_getAreaCodes_fn of a bound GenPagesShaixuanShaixuan as a Function1 that maps an area
 * String to a UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShaixuanShaixuanGetAreaCodes1(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_getAreaCodes_fn", "gen_getAreaCodes_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<String, UTSJSONObject> {
    override fun invoke(area: String): UTSJSONObject {
        // Returns the page method's UTSJSONObject directly, and a receiver that is not a page
        // throws ClassCastException.
        return (this.receiver as GenPagesShaixuanShaixuan).gen_getAreaCodes_fn(area)
    }
}
