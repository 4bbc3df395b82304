/*
 * Exposes gen_areacancel_fn of a bound GenPagesShaixuanShaixuan as a zero-argument Function0
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShaixuanShaixuanAreacancel1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_areacancel_fn", "gen_areacancel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A receiver of any other type fails here with ClassCastException.
        return (this.receiver as GenPagesShaixuanShaixuan).gen_areacancel_fn()
    }
}
