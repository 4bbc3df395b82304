/*
 * Exposes gen_getAreaTree_fn of a bound GenPagesShaixuanShaixuan as a zero-argument Function0 that
 * returns a UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string names the UTSJSONObject return type, which matches
 * Function0<UTSJSONObject>.
 */
internal class GenPagesShaixuanShaixuanGetAreaTree1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_getAreaTree_fn", "gen_getAreaTree_fn()Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return (this.receiver as GenPagesShaixuanShaixuan).gen_getAreaTree_fn()
    }
}
