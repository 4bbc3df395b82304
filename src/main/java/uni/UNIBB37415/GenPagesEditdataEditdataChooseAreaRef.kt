/*
 * Adapts gen_choosearea_fn of a bound page object into a (String) -> Unit value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataChooseAreaRef: FunctionReferenceImpl, ((String) -> Unit) {
    /**
     * Arity 1 and the signature's single String parameter describe this one-argument target to
     * Kotlin reflection.
     */
    constructor(receiver: Any): super(1, receiver, GenPagesEditdataEditdata::class.java, "gen_choosearea_fn", "gen_choosearea_fn(Ljava/lang/String;)V", 0)
    override fun invoke(key: String) {
        (this.receiver as GenPagesEditdataEditdata).gen_choosearea_fn(key)
    }
}
