/*
 * Binds gen_switchRealTimeValidator_fn as a one-argument reference taking a Boolean enable flag;
 * invoke casts the receiver to the form item and forwards the flag to that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemSwitchRealTimeValidatorReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_switchRealTimeValidator_fn", "gen_switchRealTimeValidator_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(enable: Boolean) {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_switchRealTimeValidator_fn(enable)
    }
}
