/*
 * Binds gen_setValue_fn as a one-argument reference taking a String; invoke casts the receiver to
 * the form item and forwards the value without changes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemSetValueReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_setValue_fn", "gen_setValue_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(value: String) {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_setValue_fn(value)
    }
}
