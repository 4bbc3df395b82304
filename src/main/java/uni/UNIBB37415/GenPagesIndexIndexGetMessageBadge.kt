/*
 * A bound function object that takes no arguments. Invoking it casts the receiver to
 * GenPagesIndexIndex and runs gen_getMessageBadge_fn for its side effects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetMessageBadge(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesIndexIndex::class.java, "gen_getMessageBadge_fn", "gen_getMessageBadge_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_getMessageBadge_fn()
    }
}
