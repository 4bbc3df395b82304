// Stand-in of the lime switch (not the real one): it takes the props SwitchProps names, shows its state
// (the placeholder texts [on, off] if given) and, unless disabled, read-only or loading, a tap fires
// update:modelValue and change with the new state.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeSwitchComponentsLSwitchLSwitch(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-switch"), SwitchProps {
    override var modelValue: Boolean? by `$props`
    override var defaultValue: Boolean? by `$props`
    override var value: Boolean? by `$props`
    override var loading: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var placeholder: UTSArray<String> by `$props`
    override var width: String by `$props`
    override var height: String by `$props`
    override var name: String? by `$props`
    override var round: Boolean by `$props`
    override var rubberBand: Boolean by `$props`
    override var checkedColor: String by `$props`
    override var checkedDisabledColor: String by `$props`
    override var uncheckedColor: String by `$props`
    override var disabledColor: String by `$props`
    override var dotSize: String by `$props`
    override var dotPressedSize: String by `$props`
    override var fontSize: String by `$props`

    /**
     * This stub reads only the on/off state, placeholder text and the disabled, readonly and
     * loading flags. The size, color, round and rubber-band props are declared but draw nothing,
     * whereas the lime switch styles its track and dot with them.
     */
    override fun `$render`(): Any? {
        val on = modelValue ?: value ?: defaultValue ?: false
        val text = placeholder.getOrNull(if (on) 0 else 1) ?: if (on) "开" else "关"
        return _cE("l-switch", _uM("onClick" to fun() {
            if (disabled || readonly || loading) return
            `$emit`("update:modelValue", !on)
            `$emit`("change", !on)
        }), text)
    }

    companion object {
        var props = _nP(_uM("modelValue" to _uM<String, Any?>("default" to null), "defaultValue" to _uM("default" to null),
            "value" to _uM("default" to null), "loading" to _uM("default" to false), "disabled" to _uM("default" to false),
            "readonly" to _uM("default" to false), "placeholder" to _uM("default" to fun() = _uA<String>()),
            "width" to _uM("default" to "90rpx"), "height" to _uM("default" to "50rpx"), "name" to _uM("default" to null),
            "round" to _uM("default" to true), "rubberBand" to _uM("default" to true), "checkedColor" to _uM("default" to "#3283ff"),
            "checkedDisabledColor" to _uM("default" to "#a9cbff"), "uncheckedColor" to _uM("default" to "#e5e5e5"),
            "disabledColor" to _uM("default" to "#f3f3f3"), "dotSize" to _uM("default" to "40rpx"),
            "dotPressedSize" to _uM("default" to "48rpx"), "fontSize" to _uM("default" to "24rpx")))
    }
}
val GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass = CreateVueComponent(GenUniModulesLimeSwitchComponentsLSwitchLSwitch::class.java)
