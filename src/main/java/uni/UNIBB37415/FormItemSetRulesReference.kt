/*
 * Binds gen_setRules_fn as a one-argument reference requiring a non-null FuiFormRulesParam; invoke
 * casts the stored receiver to the form item and hands the rules over unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemSetRulesReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_setRules_fn", "gen_setRules_fn(Luni/UNIBB37415/FuiFormRulesParam;)V", 0), Function1<FuiFormRulesParam, Unit> {
    override fun invoke(rules: FuiFormRulesParam) {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_setRules_fn(rules)
    }
}
