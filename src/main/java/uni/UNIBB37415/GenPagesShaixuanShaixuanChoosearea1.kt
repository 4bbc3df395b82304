/*
 * Exposes gen_choosearea_fn of a bound GenPagesShaixuanShaixuan as a one-argument Function1 that
 * takes a String key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShaixuanShaixuanChoosearea1(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_choosearea_fn", "gen_choosearea_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(key: String) {
        // Passes key through unchanged, and the result is Unit.
        return (this.receiver as GenPagesShaixuanShaixuan).gen_choosearea_fn(key)
    }
}
