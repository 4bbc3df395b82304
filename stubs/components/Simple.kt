// Stand-ins of the plain UI components (lime l-*, FirstUI fui-*), not the real ones: each renders its
// props and slots as one plain element, and its element passes the parent's event handlers on.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesLimeIconComponentsLIconLIcon(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-icon") {
    /**
     * The icon's name shows as plain text, where the lime icon draws the glyph it names.
     */
    override val labelProps = listOf("name")
}
val GenUniModulesLimeIconComponentsLIconLIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLIconLIcon::class.java)

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-navbar")
val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java)

open class GenComponentsFirstuiFuiTextFuiText(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-text")
val GenComponentsFirstuiFuiTextFuiTextClass = CreateVueComponent(GenComponentsFirstuiFuiTextFuiText::class.java)

open class GenComponentsFirstuiFuiCardFuiCard(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-card")
val GenComponentsFirstuiFuiCardFuiCardClass = CreateVueComponent(GenComponentsFirstuiFuiCardFuiCard::class.java)

open class GenComponentsFirstuiFuiRowFuiRow(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-row")
val GenComponentsFirstuiFuiRowFuiRowClass = CreateVueComponent(GenComponentsFirstuiFuiRowFuiRow::class.java)

open class GenComponentsFirstuiFuiColFuiCol(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-col")
val GenComponentsFirstuiFuiColFuiColClass = CreateVueComponent(GenComponentsFirstuiFuiColFuiCol::class.java)

open class GenComponentsFirstuiFuiButtonFuiButton(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-button")
val GenComponentsFirstuiFuiButtonFuiButtonClass = CreateVueComponent(GenComponentsFirstuiFuiButtonFuiButton::class.java)

open class GenUniModulesLimeLayoutComponentsLRowLRow(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-row")
val GenUniModulesLimeLayoutComponentsLRowLRowClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLRowLRow::class.java)

open class GenUniModulesLimeLayoutComponentsLColLCol(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-col")
val GenUniModulesLimeLayoutComponentsLColLColClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLColLCol::class.java)

open class GenComponentsFirstuiFuiListFuiList(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-list")
val GenComponentsFirstuiFuiListFuiListClass = CreateVueComponent(GenComponentsFirstuiFuiListFuiList::class.java)

open class GenComponentsFirstuiFuiListCellFuiListCell(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-list-cell")
val GenComponentsFirstuiFuiListCellFuiListCellClass = CreateVueComponent(GenComponentsFirstuiFuiListCellFuiListCell::class.java)

/**
 * This stub shows only its text or title props and slots, and no spinner, where the FirstUI
 * loading draws an animated indicator.
 */
open class GenComponentsFirstuiFuiLoadingFuiLoading(__ins: ComponentInternalInstance) : StubComponent(__ins, "fui-loading")
val GenComponentsFirstuiFuiLoadingFuiLoadingClass = CreateVueComponent(GenComponentsFirstuiFuiLoadingFuiLoading::class.java)
