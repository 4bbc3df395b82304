/*
 * A bound function object that takes no arguments. Invoking it casts the receiver to
 * GenPagesIndexIndex and calls gen_onRefresherrefresh_fn, which returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexOnRefresherrefresh(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesIndexIndex::class.java, "gen_onRefresherrefresh_fn", "gen_onRefresherrefresh_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onRefresherrefresh_fn()
    }
}
