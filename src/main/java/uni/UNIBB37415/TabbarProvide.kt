/*
 * Bundles the state a tabbar shares with its items: a reactive default index, the tabbar
 * component, a computed active value, a callback that takes a value string, and a reactive list of
 * item components.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TabbarProvide(@JsonNotNull
open var defaultIndex: Ref<Number>, @JsonNotNull
open var props: GenUniModulesLimeTabbarComponentsLTabbarLTabbar, @JsonNotNull
open var activeValue: ComputedRef<String>, open var updateChild: (value: String) -> Unit, @JsonNotNull
open var children: Ref<UTSArray<GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem>>) : UTSObject()
