/*
 * Binds gen_shengaoonConfirm_fn of one page as a Function1 over PickerConfirmEvent; it has the
 * same shape as the onConfirm wrapper but targets a different page method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataShengaoonConfirm(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_shengaoonConfirm_fn", "gen_shengaoonConfirm_fn(Luni/UNIBB37415/PickerConfirmEvent;)V", 0), Function1<PickerConfirmEvent, Unit> {
    override fun invoke(event: PickerConfirmEvent) {
        `$receiver`.gen_shengaoonConfirm_fn(event)
    }
}
