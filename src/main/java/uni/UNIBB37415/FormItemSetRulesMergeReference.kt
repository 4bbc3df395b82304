/*
 * Binds gen_setRulesMerge_fn as a one-argument reference; unlike the setRules reference it accepts
 * a null FuiFormRulesParam, and invoke forwards that value, null included, to the cast receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemSetRulesMergeReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_setRulesMerge_fn", "gen_setRulesMerge_fn(Luni/UNIBB37415/FuiFormRulesParam;)V", 0), Function1<FuiFormRulesParam?, Unit> {
    override fun invoke(extraRuleItem: FuiFormRulesParam?) {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_setRulesMerge_fn(extraRuleItem)
    }
}
