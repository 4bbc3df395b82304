/*
 * Exposes gen_chooseshengao_fn of a bound GenPagesShaixuanShaixuan as a Function1 callback that
 * takes one String key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String parameter in the signature.
 */
internal class GenPagesShaixuanShaixuanChooseshengao1(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_chooseshengao_fn", "gen_chooseshengao_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(key: String) {
        return (this.receiver as GenPagesShaixuanShaixuan).gen_chooseshengao_fn(key)
    }
}
