/*
 * Lets gen_birthdaychoose_fn of the bound page be passed around as a () -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataBirthdayChooseRef: FunctionReferenceImpl, (() -> Unit) {
    constructor(receiver: Any): super(0, receiver, GenPagesEditdataEditdata::class.java, "gen_birthdaychoose_fn", "gen_birthdaychoose_fn()V", 0)
    /**
     * Each call runs on the receiver captured at construction, never on a different page instance.
     */
    override fun invoke() {
        (this.receiver as GenPagesEditdataEditdata).gen_birthdaychoose_fn()
    }
}
