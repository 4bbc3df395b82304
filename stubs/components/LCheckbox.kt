// Stand-ins of the lime checkbox and checkbox group (not the real ones): a checkbox shows its label with
// its state and fires change with the new state; the group hands each checkbox in its slot its state and
// answers its change with update:modelValue and change, the values of the checked boxes.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SlotFunction
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-checkbox") {
    override fun `$render`(): Any? {
        val checked = `$props`["checked"] == true
        return _cE("l-checkbox", _uM("onClick" to fun() { `$emit`("change", !checked) }), (if (checked) "☑ " else "☐ ") + (`$props`["label"] ?: ""))
    }
}
val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java)

open class GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-checkbox-group") {
    @Suppress("UNCHECKED_CAST")
    private val checked: UTSArray<String> get() = `$props`["modelValue"] as? UTSArray<String> ?: UTSArray()

    /** The slot's tree with each checkbox given its state and its change handler. */
    private fun join(node: Any?): Any? = when (node) {
        is VNode -> if ((node.type as? CreateVueComponent)?.type == GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java) {
            val value = node.props?.get("value")?.toString(10) ?: ""
            VNode(node.type, node.props.orEmpty() + _uM("checked" to (value in checked), "onChange" to fun(on: Boolean) {
                val next = UTSArray(checked.filter { it != value } + (if (on) listOf(value) else emptyList()))
                `$emit`("update:modelValue", next)
                `$emit`("change", next)
            }), node.children, node.slots)
        } else VNode(node.type, node.props, join(node.children), node.slots?.mapValues { (_, s) -> if (s is SlotFunction) SlotFunction { join(s.fn()) } else s })
        is Iterable<*> -> node.map(::join)
        else -> node
    }

    override fun handlers(): Map<String, Any?> = emptyMap()
    override fun slotContent(): UTSArray<Any?> = UTSArray(super.slotContent().map(::join))
}
val GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup::class.java)
