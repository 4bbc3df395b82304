// Stand-in of the lime textarea (not the real one): one plain textarea element showing its value (or
// placeholder); typing into it fires the parent's update:modelValue and input with the text.
package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uM

open class GenUniModulesLimeTextareaComponentsLTextareaLTextarea(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-textarea"), TextareaProps {
    /**
     * Only value and placeholder reach the textarea, so disabled, readonly and maxlength have no
     * effect and every keystroke is emitted, unlike the lime textarea, which honors them.
     */
    override fun `$render`(): Any? = _cE("textarea", _uM("value" to (`$props`["modelValue"] ?: `$props`["value"]), "placeholder" to `$props`["placeholder"], "onInput" to fun(e: UniInputEvent) {
        `$emit`("update:modelValue", e.detail.value)
        `$emit`("input", e.detail.value)
    }))
    override var value: String by `$props`
    override var label: String by `$props`
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var indicator: Boolean by `$props`
    override var maxlength: Number by `$props`
    override var innerStyle: String by `$props`
    override var lStyle: String by `$props`
    override var placeholderStyle: String by `$props`
    override var placeholder: String by `$props`
    override var autosize: Boolean by `$props`
    override var autofocus: Boolean by `$props`
    override var focus: Boolean by `$props`
    override var selectionStart: Number by `$props`
    override var selectionEnd: Number by `$props`
    override var cursor: Number by `$props`
    override var showConfirmBar: Boolean by `$props`
    override var adjustPosition: Boolean by `$props`
    override var holdKeyboard: Boolean by `$props`
    override var indicatorStyle: String by `$props`
    override var confirmType: String by `$props`
    override var confirmHold: Boolean by `$props`
    override var cursorSpacing: Number by `$props`
    override var layout: String by `$props`
    override var labelStyle: String by `$props`
    override var borderColor: String by `$props`
    override var focused: Boolean by `$props`
    override var focusedBorderColor: String by `$props`
    override var bordered: Boolean by `$props`
    override var classic: Boolean by `$props`
    override var defaultFixed: Boolean by `$props`
    override var fixed: Boolean by `$props`
    override var maxcharacter: Number by `$props`
    override var disableDefaultPadding: Boolean by `$props`
}
val GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass = CreateVueComponent(GenUniModulesLimeTextareaComponentsLTextareaLTextarea::class.java)
