/*
 * Bound one-argument function object that hands its Number index, unchanged, to
 * gen_previewImage_fn on the receiver it was built with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesYonghuxieyi2Yonghuxieyi2PreviewImage1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesYonghuxieyi2Yonghuxieyi2::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(index: Number) {
        // A receiver of any other type makes this cast throw.
        return (this.receiver as GenPagesYonghuxieyi2Yonghuxieyi2).gen_previewImage_fn(index)
    }
}
