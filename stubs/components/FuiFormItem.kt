// Stand-in of the FirstUI form item (not the real one) with the members its FormItem* fragments name: a
// row with its label, its slot and the message of its last failed check. No fui-form exists here to
// join, so the item is handed its rules and value itself; the one check it knows is "required".
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** One field's rules: check names with the message of each. */
open class FuiFormRulesParam(open var name: String, open var rule: UTSArray<String>, open var msg: UTSArray<String>) : UTSJSONObject()
open class FuiFormErrorMsgParam(open var name: String, open var msg: String) : UTSJSONObject()
open class FuiFormValidatorResParam(open var isPassed: Boolean, open var errorMsg: UTSArray<FuiFormErrorMsgParam>) : UTSJSONObject()

open class GenComponentsFirstuiFuiFormItemFuiFormItem(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-form-item") {
    private var rules: FuiFormRulesParam? = null
    private var value = ""
    private var realTime = false
    private var error = ""

    override val labelProps = listOf("label")
    override fun slotContent(): UTSArray<Any?> = super.slotContent().also { if (error != "") it.add(error) }
    override fun handlers(): Map<String, Any?> = if (`$`.vnodeProps["onClick"] != null) mapOf("onClick" to ::gen_handleClick_fn) else emptyMap()

    fun gen_handleClick_fn() = `$emit`("click")

    /** The form's real-time setting, handed over when the item joins it. */
    fun gen_initParam_fn(value: Boolean) { realTime = value }

    /** Whether a parent form holds the field: there is no fui-form here. */
    fun gen_getParent_fn(formFiledProp: String): Boolean = false

    fun gen_getRules_fn(): FuiFormRulesParam? = rules
    fun gen_setRules_fn(rules: FuiFormRulesParam) { this.rules = rules }
    fun gen_setRulesMerge_fn(extraRuleItem: FuiFormRulesParam?) {
        val r = rules ?: return gen_setRules_fn(extraRuleItem ?: return)
        extraRuleItem?.let { r.rule.addAll(it.rule); r.msg.addAll(it.msg) }
    }

    fun gen_setValue_fn(value: String) {
        this.value = value
        if (realTime) gen_validator_fn(null)
    }

    fun gen_switchRealTimeValidator_fn(enable: Boolean) { realTime = enable }

    fun gen_validator_fn(submitType: String?): UTSPromise<FuiFormValidatorResParam> {
        val r = rules ?: return FormItemValidatorResult().let { UTSPromise.resolve(FuiFormValidatorResParam(it.isPassed, it.errorMsg)) }
        val failed = r.rule.indices.filter { r.rule[it] == "required" && value.trim() == "" }
            .map { FuiFormErrorMsgParam(r.name, r.msg.getOrNull(it) ?: "") }
        error = failed.firstOrNull()?.msg ?: ""
        return UTSPromise.resolve(FuiFormValidatorResParam(failed.isEmpty(), UTSArray(failed)))
    }

    fun gen_clearValidate_fn() { error = "" }

    fun gen_uninstall_fn() { rules = null; value = ""; error = "" }
}
val GenComponentsFirstuiFuiFormItemFuiFormItemClass = CreateVueComponent(GenComponentsFirstuiFuiFormItemFuiFormItem::class.java)
