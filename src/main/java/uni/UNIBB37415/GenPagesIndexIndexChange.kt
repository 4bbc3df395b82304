/*
 * A bound one-argument function object that casts its receiver to GenPagesIndexIndex and passes
 * the String to gen_change_fn. Any other receiver type throws ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexChange(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesIndexIndex::class.java, "gen_change_fn", "gen_change_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesIndexIndex).gen_change_fn(p0)
    }
}
