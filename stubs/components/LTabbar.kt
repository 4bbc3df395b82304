// Stand-ins of the lime tab bar and badge (not the real ones): the bar renders each of its items as one
// plain element; tapping one fires the bar's update:modelValue and change with the item's value.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SlotFunction
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenUniModulesLimeTabbarComponentsLTabbarLTabbar(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-tabbar"), TabbarProps {
    override var modelValue: String by `$props`
    override var defaultValue: String by `$props`
    override var value: String by `$props`
    override var fixed: Boolean by `$props`
    override var bordered: Boolean by `$props`
    override var placeholder: Boolean by `$props`
    override var safeAreaInsetBottom: Boolean by `$props`
    override var zIndex: Number by `$props`
    override var activeBgColor: String by `$props`
    override var bgColor: String by `$props`
    override var activeColor: String by `$props`
    override var color: String by `$props`
    override var iconSize: String by `$props`
    override var fontSize: String by `$props`
    override var lStyle: String by `$props`
    override var split: Boolean by `$props`
    override var shape: String by `$props`
    override var theme: String by `$props`
    /**
     * Each item becomes plain text, and the active tab is marked only by a leading asterisk. Icons
     * and colors are not drawn, whereas the lime tab bar draws item icons and colors the active
     * item.
     */
    override fun `$render`(): Any? {
        val items = UTSArray<Any>()
        val content = (`$slots`["default"] as? SlotFunction)?.fn?.invoke() as? List<*> ?: emptyList<Any?>()
        for (node in content) {
            val item = node as? VNode ?: continue
            val value = item.props?.get("value")?.toString(10) ?: continue
            val label = ((item.slots?.get("default") as? SlotFunction)?.fn?.invoke() as? List<*>)?.joinToString("") ?: value
            val badge = item.props?.get("badgeProps") as? UTSJSONObject
            val count = (badge?.get("content") as? Number)?.toInt() ?: 0
            val max = (badge?.get("max") as? Number)?.toInt() ?: 99
            val mark = if (count > 0) " (" + (if (count > max) "$max+" else "$count") + ")" else ""
            val active = if (value == `$props`["modelValue"]) "*" else ""
            items.add(_cE("l-tabbar-item", _uM("onClick" to fun() { `$emit`("update:modelValue", value); `$emit`("change", value) }), active + label + mark))
        }
        return _cE("l-tabbar", null, items)
    }
}
val GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarLTabbar::class.java)

open class GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-tabbar-item"), TabbarItemProps {
    override var value: String by `$props`
    override var label: String by `$props`
    override var icon: String by `$props`
    override var disabled: Boolean by `$props`
    override var badgeProps: UTSJSONObject? by `$props`
}
val GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem::class.java)

/** The badge shows its content (capped at max) beside its slot. */
open class GenUniModulesLimeBadgeComponentsLBadgeLBadge(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-badge") {
    override fun label(): String? {
        val content = `$props`["content"] ?: return null
        val max = (`$props`["max"] as? Number)?.toInt()
        val n = (content as? Number)?.toInt() ?: content.toString(10).toIntOrNull()
        return if (n != null && max != null && n > max) "$max+" else content.toString(10)
    }
}
val GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLBadgeLBadge::class.java)
