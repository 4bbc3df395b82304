// Stand-in of the FirstUI number component (not the real one): renders its `text` as one plain element.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenComponentsFirstuiFuiNumberFuiNumber(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-number")
val GenComponentsFirstuiFuiNumberFuiNumberClass = CreateVueComponent(GenComponentsFirstuiFuiNumberFuiNumber::class.java)
