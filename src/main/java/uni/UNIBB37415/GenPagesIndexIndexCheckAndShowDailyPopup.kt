/*
 * A bound function object that takes no arguments. Invoking it casts the stored receiver to
 * GenPagesIndexIndex and calls gen_checkAndShowDailyPopup_fn on that page, returning nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCheckAndShowDailyPopup(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesIndexIndex::class.java, "gen_checkAndShowDailyPopup_fn", "gen_checkAndShowDailyPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_checkAndShowDailyPopup_fn()
    }
}
