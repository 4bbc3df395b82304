/*
 * Exposes gen_birthdayCancel_fn of a bound GenPagesShaixuanShaixuan as a zero-argument Function0
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity, name and JVM signature identify the target for reflection and equality.
 */
internal class GenPagesShaixuanShaixuanBirthdayCancel1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShaixuanShaixuan::class.java, "gen_birthdayCancel_fn", "gen_birthdayCancel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesShaixuanShaixuan).gen_birthdayCancel_fn()
    }
}
