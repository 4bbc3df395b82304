/*
 * A function object that maps a Number to a String by calling gen_getGenderText_fn on the receiver
 * cast to GenPagesIndexIndex. The receiver is bound when the object is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetGenderText(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesIndexIndex::class.java, "gen_getGenderText_fn", "gen_getGenderText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesIndexIndex).gen_getGenderText_fn(p0)
    }
}
