/*
 * Exposes gen_birthdaychoose_fn of a bound GenPagesShaixuanShaixuan as a zero-argument Function0
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShaixuanShaixuanBirthdaychoose1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_birthdaychoose_fn", "gen_birthdaychoose_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call goes to the page instance bound at construction.
        return (this.receiver as GenPagesShaixuanShaixuan).gen_birthdaychoose_fn()
    }
}
