/*
 * Exposes gen_getEditData_fn of a bound page object as a () -> Unit value that can be stored and
 * called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGetEditDataRef: FunctionReferenceImpl, (() -> Unit) {
    constructor(receiver: Any): super(0, receiver, GenPagesEditdataEditdata::class.java, "gen_getEditData_fn", "gen_getEditData_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesEditdataEditdata).gen_getEditData_fn()
    }
}
