/*
 * Exposes gen_getRules_fn as a zero-argument reference returning a nullable FuiFormRulesParam;
 * invoke casts the receiver to the form item, so any other receiver type throws
 * ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemGetRulesReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_getRules_fn", "gen_getRules_fn()Luni/UNIBB37415/FuiFormRulesParam;", 0), Function0<FuiFormRulesParam?> {
    override fun invoke(): FuiFormRulesParam? {
        return (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_getRules_fn()
    }
}
