// Stand-in of the FirstUI segmented control and its value type (not the real ones): one element per
// segment; tapping one marks it current and fires onclick with its value.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

open class FuiSegmentedControlValueParam(open var text: String, open var value: Number) : UTSJSONObject()

open class GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-segmented-control") {
    private var current = 0

    override fun `$render`(): Any? {
        @Suppress("UNCHECKED_CAST")
        val values = `$props`["values"] as? UTSArray<FuiSegmentedControlValueParam> ?: UTSArray()
        val items = UTSArray<Any>()
        values.forEachIndexed { i, v ->
            items.add(_cE("view", _uM("onClick" to fun() { current = i; `$emit`("onclick", v) }), (if (i == current) "*" else "") + v.text))
        }
        return _cE("fui-segmented-control", null, items)
    }
}
val GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClass = CreateVueComponent(GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl::class.java)
