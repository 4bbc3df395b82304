// Stand-in of the lime card (l-card), not the real one: one plain element showing its title and extra
// text, then its slot contents.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.toString

open class GenUniModulesLimeCardComponentsLCardLCard(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-card") {
    override fun label(): String? = listOfNotNull(`$props`["title"], `$props`["extra"]).joinToString(" ") { it.toString(10) }.ifEmpty { null }
}
val GenUniModulesLimeCardComponentsLCardLCardClass = CreateVueComponent(GenUniModulesLimeCardComponentsLCardLCard::class.java)
