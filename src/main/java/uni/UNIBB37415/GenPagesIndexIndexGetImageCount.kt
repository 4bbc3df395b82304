/*
 * A bound function object that forwards any argument to gen_getImageCount_fn on the receiver cast
 * to GenPagesIndexIndex. It returns that method's Number unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetImageCount(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesIndexIndex::class.java, "gen_getImageCount_fn", "gen_getImageCount_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    override fun invoke(p0: Any): Number {
        return (this.receiver as GenPagesIndexIndex).gen_getImageCount_fn(p0)
    }
}
