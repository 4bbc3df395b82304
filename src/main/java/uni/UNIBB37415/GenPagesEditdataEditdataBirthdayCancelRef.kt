/*
 * Exposes gen_birthdayCancel_fn of a bound page object as a () -> Unit value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataBirthdayCancelRef: FunctionReferenceImpl, (() -> Unit) {
    /**
     * Arity 0 here must match the empty parameter list in the signature ()V.
     */
    constructor(receiver: Any): super(0, receiver, GenPagesEditdataEditdata::class.java, "gen_birthdayCancel_fn", "gen_birthdayCancel_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesEditdataEditdata).gen_birthdayCancel_fn()
    }
}
