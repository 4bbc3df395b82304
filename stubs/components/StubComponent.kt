// Stand-ins of the third-party UI components that the pages name (lime l-*, FirstUI fui-*, uni-pay), not
// the real ones: each renders its props and slots as one plain element and fires the events the pages
// listen to. This file holds their common base.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SlotFunction
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

open class StubComponent(__ins: ComponentInternalInstance, private val tag: String) : VueComponent(__ins) {
    /** The props whose value the element shows as its text, first found wins. */
    open val labelProps: List<String> = listOf("text", "title")

    /** The element's own event handlers; by default the parent's handlers, as given. */
    open fun handlers(): Map<String, Any?> = `$`.vnodeProps.filterKeys { it.startsWith("on") }

    open fun label(): String? = labelProps.firstNotNullOfOrNull { `$props`[it] }?.toString(10)

    /** The slot contents, default first. */
    open fun slotContent(): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        (`$slots`["default"] as? SlotFunction)?.let { out.add(it.fn()) }
        for ((k, v) in `$slots`) if (k != "default" && v is SlotFunction) out.add(v.fn())
        return out
    }

    override fun `$render`(): Any? {
        val props = io.dcloud.uts.Map<String, Any?>()
        props.putAll(handlers())
        `$`.vnodeProps["class"]?.let { props["class"] = it }
        val label = label()
        val content = slotContent()
        return _cE(tag, props, if (content.isEmpty()) label else io.dcloud.uts.UTSArray<Any?>().also { if (label != null) it.add(label); it.addAll(content) })
    }
}
