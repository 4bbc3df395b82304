/*
 * Wraps the form item's gen_clearValidate_fn as a bound, zero-argument function reference; each
 * invoke casts the stored receiver to the form item and calls it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemClearValidateReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_clearValidate_fn", "gen_clearValidate_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_clearValidate_fn()
    }
}
