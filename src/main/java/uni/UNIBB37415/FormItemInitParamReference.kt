/*
 * Binds gen_initParam_fn as a one-argument reference taking a Boolean; invoke casts the receiver
 * to the form item and passes the flag straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemInitParamReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_initParam_fn", "gen_initParam_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_initParam_fn(value)
    }
}
