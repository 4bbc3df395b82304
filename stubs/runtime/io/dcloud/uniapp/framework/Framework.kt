// Stand-in of the app runtime (not the real one): pages, the app and their lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : ComponentPublicInstance(__ins)

open class BaseApp(__ins: ComponentInternalInstance) : ComponentPublicInstance(__ins)

open class UniAppImpl()

fun getAppVm(): Any? = Host.appVm

/** The query of the page's URL. */
class OnLoadOptions : io.dcloud.uts.Map<String, String?>()

private fun hook(name: String, fn: Function<*>, ins: ComponentInternalInstance) {
    ins.hooks.getOrPut(name) { ArrayList() }.add(fn)
}

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance) = hook("load", hook, __ins)
fun onPageShow(hook: () -> Unit, __ins: ComponentInternalInstance) = hook("show", hook, __ins)
fun onReachBottom(hook: () -> Unit, __ins: ComponentInternalInstance) = hook("reachBottom", hook, __ins)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance) = hook("launch", hook, __ins)
fun onAppShow(hook: (OnShowOptions) -> Unit, __ins: ComponentInternalInstance) = hook("appShow", hook, __ins)
fun onAppHide(hook: () -> Unit, __ins: ComponentInternalInstance) = hook("appHide", hook, __ins)
fun onLastPageBackPress(hook: () -> Unit, __ins: ComponentInternalInstance) = hook("lastPageBackPress", hook, __ins)
fun onExit(hook: () -> Unit, __ins: ComponentInternalInstance) = hook("exit", hook, __ins)

/** The route table that the app's start file registers. */
fun definePageRoute(path: String, page: Class<out Page>, isTab: Boolean = false) = Host.defineRoute(path, page, isTab)

/** Registers the app: its `GenUniApp` and the factory of its `GenApp`. */
fun defineApp(app: UniAppImpl, vm: (ComponentInternalInstance) -> BaseApp, launchPage: String) = Host.defineApp(app, vm, launchPage)
