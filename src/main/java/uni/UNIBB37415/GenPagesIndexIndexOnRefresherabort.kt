/*
 * A bound function object that takes no arguments. Invoking it calls gen_onRefresherabort_fn on
 * the receiver after casting it to GenPagesIndexIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexOnRefresherabort(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesIndexIndex::class.java, "gen_onRefresherabort_fn", "gen_onRefresherabort_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onRefresherabort_fn()
    }
}
