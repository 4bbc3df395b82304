/*
 * Binds gen_onConfirm_fn of one page instance as a Function1 that takes a PickerConfirmEvent, so a
 * confirm event can be delivered to that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names PickerConfirmEvent from this package.
 */
internal class GenPagesEditdataEditdataOnConfirm(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_onConfirm_fn", "gen_onConfirm_fn(Luni/UNIBB37415/PickerConfirmEvent;)V", 0), Function1<PickerConfirmEvent, Unit> {
    override fun invoke(event: PickerConfirmEvent) {
        `$receiver`.gen_onConfirm_fn(event)
    }
}
