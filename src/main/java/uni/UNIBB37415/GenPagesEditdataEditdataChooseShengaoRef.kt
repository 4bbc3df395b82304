/*
 * Adapts gen_chooseshengao_fn on a bound page into a (String) -> Unit value, passing key through
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataChooseShengaoRef: FunctionReferenceImpl, ((String) -> Unit) {
    constructor(receiver: Any): super(1, receiver, GenPagesEditdataEditdata::class.java, "gen_chooseshengao_fn", "gen_chooseshengao_fn(Ljava/lang/String;)V", 0)
    /**
     * The cast fails with ClassCastException at call time if the receiver is not a
     * GenPagesEditdataEditdata.
     */
    override fun invoke(key: String) {
        (this.receiver as GenPagesEditdataEditdata).gen_chooseshengao_fn(key)
    }
}
