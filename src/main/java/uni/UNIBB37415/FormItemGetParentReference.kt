/*
 * Binds gen_getParent_fn as a one-argument reference from a String to a Boolean; invoke casts the
 * receiver to the form item and returns that call's result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemGetParentReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(formFiledProp: String): Boolean {
        return (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_getParent_fn(formFiledProp)
    }
}
