/*
 * A bound function object that casts its receiver to GenPagesIndexIndex, passes the Number to
 * gen_getDefaultImage_fn and returns the resulting String. A receiver of another type throws
 * ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetDefaultImage(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesIndexIndex::class.java, "gen_getDefaultImage_fn", "gen_getDefaultImage_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesIndexIndex).gen_getDefaultImage_fn(p0)
    }
}
