// Stand-ins of the lime picker and date-time picker and of the picker's confirm payload (not the real
// ones). l-picker shows every option of its columns as one tappable element (the chosen one marked ●),
// plus 取消 (cancel) and 确定 (confirm {values, indexs, items}); columns are either plain columns of
// {label, value} items or, cascading, one list of items with children (each choice lists the next
// column). l-date-time-picker takes the date typed into it (`type N 1990-05-01`) and confirms it as
// yyyy-MM-dd.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class PickerConfirmEvent(
    open var values: UTSArray<Any>,
    open var indexs: UTSArray<Number>,
    open var items: UTSArray<UTSJSONObject>,
) : UTSJSONObject()

open class GenUniModulesLimePickerComponentsLPickerLPicker(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-picker") {
    private val picked = ArrayList<Int>()

    @Suppress("UNCHECKED_CAST")
    private val columnsProp: UTSArray<Any?> get() = `$props`["columns"] as? UTSArray<Any?> ?: UTSArray()

    /** The items of each column as far as the choices so far reach; unchosen columns stand at their first item. */
    @Suppress("UNCHECKED_CAST")
    private fun columns(): List<List<UTSJSONObject>> {
        val cols = columnsProp
        if (cols.firstOrNull() !is UTSJSONObject) return cols.map { (it as? UTSArray<UTSJSONObject>) ?: emptyList() }
        val out = ArrayList<List<UTSJSONObject>>()
        var level = cols as List<UTSJSONObject>
        while (level.isNotEmpty()) {
            out.add(level)
            level = (level.getOrNull(picked.getOrElse(out.size - 1) { 0 })?.get("children") as? UTSArray<UTSJSONObject>) ?: emptyList()
        }
        return out
    }

    private fun pick(col: Int, index: Int) {
        while (picked.size <= col) picked.add(0)
        picked[col] = index
        while (picked.size > col + 1 && columnsProp.firstOrNull() is UTSJSONObject) picked.removeLast()
    }

    override fun `$render`(): Any? {
        val cols = columns()
        val children = UTSArray<Any?>()
        `$props`["title"]?.let { children.add(_cE("text", null, it.toString(10))) }
        cols.forEachIndexed { c, items ->
            items.forEachIndexed { i, item ->
                val mark = if (picked.getOrNull(c) == i) "● " else ""
                children.add(_cE("view", _uM("onClick" to fun() { pick(c, i) }), mark + item["label"].toString(10)))
            }
        }
        children.add(_cE("view", _uM("onClick" to fun() { picked.clear(); `$emit`("cancel") }), "取消"))
        children.add(_cE("view", _uM("onClick" to fun() {
            val items = UTSArray(cols.mapIndexedNotNull { c, list -> list.getOrNull(picked.getOrElse(c) { 0 }) })
            val e = PickerConfirmEvent(UTSArray(items.map { it["value"] ?: "" }), UTSArray(items.indices.map { picked.getOrElse(it) { 0 } }), items)
            picked.clear()
            `$emit`("confirm", e)
        }), "确定"))
        return _cE("l-picker", null, children)
    }
}
val GenUniModulesLimePickerComponentsLPickerLPickerClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerLPicker::class.java)

open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-date-time-picker") {
    private var typed: String? = null

    override fun `$render`(): Any? {
        val value = typed ?: `$props`["modelValue"]?.toString(10) ?: ""
        return _cE("l-date-time-picker", null, _uA(
            _cE("input", _uM("value" to value, "placeholder" to "yyyy-MM-dd", "onChange" to fun(text: String) {
                typed = runCatching { java.time.LocalDate.parse(text.trim()).toString() }.getOrNull() ?: typed
            })),
            _cE("view", _uM("onClick" to fun() { typed = null; `$emit`("cancel") }), "取消"),
            _cE("view", _uM("onClick" to fun() { typed = null; `$emit`("confirm", value) }), "确定")
        ))
    }
}
val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java)
