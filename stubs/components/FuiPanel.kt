// Stand-in of the FirstUI fui-panel component (not the real one): shows its panelData, one object
// {src, title, desc} or, when it has a `list`, the object rows of that list, each row as one element;
// tapping a row emits click with the row's index when the parent listens for click.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiPanelFuiPanel(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-panel") {
    private var rows = UTSArray<UTSJSONObject>()

    open fun gen_initData_fn(extraItemDataArray: UTSJSONObject) {
        @Suppress("UNCHECKED_CAST")
        val list = extraItemDataArray["list"] as? UTSArray<Any?>
        rows = if (list == null) _uA(extraItemDataArray) else UTSArray(list.filter { !PanelInitDataFilter1(it) }.map { it as UTSJSONObject })
    }

    open fun gen_handleFileds_fn() {
        gen_initData_fn(`$props`["panelData"] as? UTSJSONObject ?: UTSJSONObject())
    }

    open fun gen_handleClick_fn(index: Number) {
        `$emit`("click", index)
    }

    override fun `$render`(): Any? {
        gen_handleFileds_fn()
        val tap = `$`.vnodeProps["onClick"] != null
        val items = UTSArray<Any?>()
        rows.forEachIndexed { i, row ->
            val text = listOf("title", "desc", "src").mapNotNull { row[it]?.toString(10)?.ifEmpty { null } }.joinToString(" · ")
            items.add(_cE("fui-panel-item", if (tap) _uM("onClick" to fun() { gen_handleClick_fn(i) }) else null, text))
        }
        items.addAll(slotContent())
        return _cE("fui-panel", handlers().filterKeys { it != "onClick" }, items)
    }
}
val GenComponentsFirstuiFuiPanelFuiPanelClass = CreateVueComponent(GenComponentsFirstuiFuiPanelFuiPanel::class.java)
