// Stand-in of the lime button (l-button), not the real one: one plain element with its slot text that
// passes the parent's click handler on.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesLimeButtonComponentsLButtonLButton(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-button")
val GenUniModulesLimeButtonComponentsLButtonLButtonClass = CreateVueComponent(GenUniModulesLimeButtonComponentsLButtonLButton::class.java)
