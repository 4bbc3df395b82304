/*
 * A bound one-argument function object that casts its receiver to GenPagesIndexIndex and passes
 * the untyped argument to gen_handleItemTap_fn. It returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexHandleItemTap(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesIndexIndex::class.java, "gen_handleItemTap_fn", "gen_handleItemTap_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    override fun invoke(p0: Any) {
        return (this.receiver as GenPagesIndexIndex).gen_handleItemTap_fn(p0)
    }
}
