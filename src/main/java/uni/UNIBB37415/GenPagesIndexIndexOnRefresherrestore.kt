/*
 * A bound function object that takes no arguments. Invoking it calls gen_onRefresherrestore_fn on
 * the receiver after casting that receiver to GenPagesIndexIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexOnRefresherrestore(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesIndexIndex::class.java, "gen_onRefresherrestore_fn", "gen_onRefresherrestore_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onRefresherrestore_fn()
    }
}
