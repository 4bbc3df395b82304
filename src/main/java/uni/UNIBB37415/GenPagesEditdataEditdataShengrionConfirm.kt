/*
 * Binds gen_shengrionConfirm_fn of one page as a Function1 that takes a plain String, unlike the
 * wrappers that forward a PickerConfirmEvent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataShengrionConfirm(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_shengrionConfirm_fn", "gen_shengrionConfirm_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(value: String) {
        `$receiver`.gen_shengrionConfirm_fn(value)
    }
}
