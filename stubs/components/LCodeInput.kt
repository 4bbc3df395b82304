// Stand-in of the lime code input (not the real one): one input showing the code typed so far; typing
// fires update:modelValue and change with the code.
package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uM

open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-code-input") {
    override fun `$render`(): Any? = _cE("input", _uM("value" to `$props`["modelValue"], "placeholder" to "验证码", "onInput" to fun(e: UniInputEvent) {
        `$emit`("update:modelValue", e.detail.value)
        `$emit`("change", e.detail.value)
    }))
}
val GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass = CreateVueComponent(GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput::class.java)
