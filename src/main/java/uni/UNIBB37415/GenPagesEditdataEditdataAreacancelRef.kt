/*
 * Binds a page object and exposes its gen_areacancel_fn as a () -> Unit, so a receiver of the
 * wrong type fails with ClassCastException only when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataAreacancelRef: FunctionReferenceImpl, (() -> Unit) {
    constructor(receiver: Any): super(0, receiver, GenPagesEditdataEditdata::class.java, "gen_areacancel_fn", "gen_areacancel_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesEditdataEditdata).gen_areacancel_fn()
    }
}
