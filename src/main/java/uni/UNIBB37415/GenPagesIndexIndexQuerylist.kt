/*
 * A bound function object that takes no arguments and calls gen_querylist_fn on the receiver,
 * which is cast to GenPagesIndexIndex when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexQuerylist(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesIndexIndex::class.java, "gen_querylist_fn", "gen_querylist_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_querylist_fn()
    }
}
