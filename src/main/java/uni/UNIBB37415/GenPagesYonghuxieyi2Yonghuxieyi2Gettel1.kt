/*
 * Bound zero-argument function object that forwards each invoke to gen_gettel_fn on the receiver
 * it was built with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesYonghuxieyi2Yonghuxieyi2Gettel1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesYonghuxieyi2Yonghuxieyi2::class.java, "gen_gettel_fn", "gen_gettel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The cast throws ClassCastException if the receiver is another type.
        return (this.receiver as GenPagesYonghuxieyi2Yonghuxieyi2).gen_gettel_fn()
    }
}
