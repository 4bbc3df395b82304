// Stand-in of the app runtime (not the real one): the host that plays the phone. It keeps the route
// table and the page stack, renders the current page as a plain element tree after each event, timer
// and network callback, shows dialogs, previews and toasts, and holds storage and the push client.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniImageElement
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniRefresherEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SlotFunction
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.setCurrentInstance
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.uniRegisterRequestPermissionTips.RequestPermissionTipsListener
import kotlin.reflect.full.companionObjectInstance

/** One element of the rendered screen. */
class Element(val tag: String, val props: Map<String, Any?>, val text: String?, val children: List<Element>) {
    var number = 0
    fun handler(event: String): Any? = props[ComponentInternalInstance.eventProp(event)]
    val events: List<String> get() = props.filter { it.key.length > 2 && it.key.startsWith("on") && it.key[2].isUpperCase() && it.value != null }.keys.map { it.substring(2).replaceFirstChar { c -> c.lowercaseChar() } }
}

object Host {
    class Route(val path: String, val page: Class<out Page>, val isTab: Boolean)
    class PageEntry(val route: Route, val page: ComponentPublicInstance, val query: Map<String, String?>) {
        val components = HashMap<String, ComponentPublicInstance>()
    }

    val routes = LinkedHashMap<String, Route>()
    var launchPage = ""
    var app: UniAppImpl? = null
    var appVm: BaseApp? = null
    private var appFactory: ((ComponentInternalInstance) -> BaseApp)? = null

    val stack = ArrayList<PageEntry>()
    private val tabPages = HashMap<String, PageEntry>()
    val storage = HashMap<String, Any?>()

    /** What the host printed: toasts, calls, shares, notifications. */
    val output = ArrayList<String>()
    val toasts = ArrayList<String>()
    val notifications = ArrayList<String>()
    var modal: ShowModalOptions? = null
    var preview: PreviewImageOptions? = null
    var exited = false
    var echo = false

    var deviceBrand = System.getProperty("uni.device.brand") ?: "generic"
    var pushClientId = "cid-" + java.lang.Long.toHexString(System.nanoTime())
    val pushListeners = ArrayList<(OnPushMessageCallbackResult) -> Unit>()
    var permissionTips: UTSJSONObject? = null
    var permissionListener: RequestPermissionTipsListener? = null

    /** The elements that take events on the last screen, by number. */
    val targets = ArrayList<Element>()

    // ---- setup ----
    fun defineRoute(path: String, page: Class<out Page>, isTab: Boolean) { routes[path.trimStart('/')] = Route(path.trimStart('/'), page, isTab) }

    fun defineApp(app: UniAppImpl, vm: (ComponentInternalInstance) -> BaseApp, launchPage: String) {
        this.app = app; appFactory = vm; this.launchPage = launchPage.trimStart('/')
    }

    /** Starts the app: its own start function, onLaunch and onAppShow, then the launch page. */
    fun launch(keepStorage: Boolean = false) {
        EventLoop.reset()
        stack.clear(); tabPages.clear(); routes.clear(); output.clear(); toasts.clear(); notifications.clear()
        pushListeners.clear(); modal = null; preview = null; exited = false; permissionListener = null
        if (!keepStorage) storage.clear()
        Class.forName("uni.UNIBB37415.IndexKt").getMethod("createApp").invoke(null)
        val ins = ComponentInternalInstance()
        appVm = appFactory!!(ins)
        ins.proxy = appVm
        fire(ins, "launch", OnLaunchOptions())
        fire(ins, "appShow", OnShowOptions())
        reLaunch(if (launchPage in routes) launchPage else routes.keys.firstOrNull() ?: launchPage)
        settle()
    }

    // ---- the event loop ----
    fun later(fn: () -> Unit) = EventLoop.post(fn)
    fun settle() = EventLoop.runPending()

    fun print(line: String) { output.add(line); if (echo) println(line) }
    fun toast(title: String) { toasts.add(title); print("[toast] $title") }

    fun showModal(o: ShowModalOptions) { modal = o; print("[modal] ${o.title ?: ""} ${o.content ?: ""}".trim()) }

    /** Answers the open dialog. */
    fun answer(confirm: Boolean) {
        val m = modal ?: error("no dialog is open")
        modal = null
        if (!confirm && m.showCancel == false) return
        m.success?.invoke(UniShowModalResult(confirm, !confirm))
        settle()
    }

    fun previewImage(o: PreviewImageOptions) { preview = o; print("[preview] ${o.urls.getOrNull((o.current as? Number)?.toInt() ?: 0)}") }

    fun exitApp() { exited = true; appVm?.let { fire(it.`$`, "exit") }; print("app exited") }

    // ---- hooks and handlers ----
    fun fire(ins: ComponentInternalInstance, hook: String, vararg args: Any?) {
        for (fn in ins.hooks[hook]?.toList() ?: emptyList()) callHandler(fn, *args)
    }

    /** Calls an event handler with as many of the arguments as it takes. */
    @Suppress("UNCHECKED_CAST")
    fun callHandler(fn: Any?, vararg args: Any?): Any? = when (fn) {
        null -> null
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        else -> null
    }

    // ---- pages and navigation ----
    private fun parseUrl(url: String): Pair<String, Map<String, String?>> {
        val path = url.substringBefore('?').trimStart('/')
        val query = LinkedHashMap<String, String?>()
        if (url.contains('?')) for (part in url.substringAfter('?').split('&').filter { it.isNotEmpty() }) {
            query[java.net.URLDecoder.decode(part.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
        }
        return path to query
    }

    private fun createPage(route: Route, query: Map<String, String?>): PageEntry {
        val ins = ComponentInternalInstance()
        val ctor = route.page.constructors.first { it.parameterTypes.firstOrNull() == ComponentInternalInstance::class.java }
        val args = arrayOfNulls<Any?>(ctor.parameterCount).also { it[0] = ins; if (it.size > 1) it[1] = "" }
        val page = ctor.newInstance(*args) as Page
        ins.proxy = page
        fillData(page)
        val entry = PageEntry(route, page, query)
        fire(ins, "load", OnLoadOptions().also { it.putAll(query) })
        return entry
    }

    fun fillData(c: ComponentPublicInstance) { for ((k, v) in c.data()) c.`$data`[k] = if (v is Ref<*>) v.value else v }

    private fun show(entry: PageEntry) { fire(entry.page.`$`, "show") }

    private fun find(url: String, api: String): Pair<Route, Map<String, String?>>? {
        val (path, query) = parseUrl(url)
        val route = routes[path]
        if (route == null) print("$api:fail page `/$path` is not found")
        return route?.let { it to query }
    }

    val current: PageEntry? get() = stack.lastOrNull()

    fun navigateTo(url: String) {
        val (route, query) = find(url, "navigateTo") ?: return
        if (route.isTab) { print("navigateTo:fail can not navigateTo a tabbar page"); return }
        val entry = createPage(route, query)
        stack.add(entry); show(entry)
    }

    fun navigateBack(delta: Int) {
        if (stack.size <= 1) return
        repeat(minOf(delta, stack.size - 1)) { stack.removeLast() }
        show(stack.last())
    }

    fun switchTab(url: String) {
        val (route, query) = find(url, "switchTab") ?: return
        if (!route.isTab) { print("switchTab:fail can not switch to no-tabBar page"); return }
        stack.clear()
        val existing = tabPages[route.path]
        val entry = existing ?: createPage(route, query).also { tabPages[route.path] = it }
        stack.add(entry); show(entry)
    }

    fun reLaunch(url: String) {
        val (route, query) = find(url, "reLaunch") ?: return
        stack.clear(); tabPages.clear()
        val entry = createPage(route, query)
        if (route.isTab) tabPages[route.path] = entry
        stack.add(entry); show(entry)
    }

    fun openDialogPage(o: OpenDialogPageOptions) {
        val found = find(o.url, "openDialogPage")
        if (found == null) { later { o.fail?.invoke(OpenDialogPageFail("openDialogPage:fail page not found")) }; return }
        val entry = createPage(found.first, found.second)
        stack.add(entry); show(entry)
        later { o.success?.invoke(OpenDialogPageSuccess()) }
    }

    /** The back key: closes a preview, goes back a page, or on the last page tells the app. */
    fun back() {
        when {
            preview != null -> preview = null
            stack.size > 1 -> navigateBack(1)
            else -> appVm?.let { fire(it.`$`, "lastPageBackPress") }
        }
        settle()
    }

    // ---- rendering ----
    fun render(): Element {
        val entry = current ?: return Element("empty", emptyMap(), null, emptyList())
        val out = ArrayList<Element>()
        resolve(entry.page.`$render`(), out, "r", entry)
        targets.clear()
        val root = Element("page", emptyMap(), null, out)
        number(root)
        return root
    }

    private fun number(e: Element) {
        if (e.events.isNotEmpty()) { targets.add(e); e.number = targets.size }
        e.children.forEach { number(it) }
    }

    private fun resolve(node: Any?, out: MutableList<Element>, path: String, entry: PageEntry) {
        when (node) {
            null, Unit -> {}
            is String -> if (node.isNotEmpty()) out.add(Element("#text", emptyMap(), node, emptyList()))
            is Number -> out.add(Element("#text", emptyMap(), node.toString(10), emptyList()))
            is SlotFunction -> resolve(node.fn(), out, path, entry)
            is Iterable<*> -> node.forEachIndexed { i, c -> resolve(c, out, "$path.$i", entry) }
            is VNode -> resolveNode(node, out, path, entry)
            else -> {}
        }
    }

    private fun resolveNode(node: VNode, out: MutableList<Element>, path: String, entry: PageEntry) {
        val type = node.type
        val props = node.props ?: emptyMap()
        val cls = (type as? CreateVueComponent)?.type ?: (type as? Class<*>)
        when {
            type == "#comment" -> {}
            type === Fragment -> resolve(node.children, out, path, entry)
            cls != null -> {
                val key = path + ":" + cls.name
                val c = entry.components.getOrPut(key) { instantiate(cls) }
                updateProps(c, props, node.slots)
                c.`$`.watchers.toList().forEach { it() }
                when (val r = props["ref"]) { is String -> entry.page.`$refs`[r] = c; is Ref<*> -> setRef(r, c) }
                resolve(c.`$render`(), out, "$path>", entry)
            }
            else -> {
                val tag = type.toString()
                val children = ArrayList<Element>()
                val text = node.children as? String
                if (text == null) resolve(node.children, children, path, entry)
                when (val r = props["ref"]) {
                    is String -> entry.page.`$refs`[r] = UniElement()
                    is Ref<*> -> if (r.value == null) setRef(r, if (tag == "image") UniImageElement() else UniElement())
                }
                out.add(Element(tag, props, text, children))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(r: Ref<*>, v: Any) { (r as Ref<Any?>).value = v }

    private fun companion(cls: Class<*>): Any? = cls.kotlin.companionObjectInstance

    private fun companionValue(cls: Class<*>, name: String): Any? {
        val comp = companion(cls) ?: return null
        return comp.javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }?.invoke(comp)
    }

    private fun instantiate(cls: Class<*>): ComponentPublicInstance {
        val ins = ComponentInternalInstance()
        val c = cls.getConstructor(ComponentInternalInstance::class.java).newInstance(ins) as ComponentPublicInstance
        ins.proxy = c
        fillData(c)
        return c
    }

    private fun camel(k: String) = k.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }

    private fun updateProps(c: ComponentPublicInstance, props: Map<String, Any?>, slots: Map<String, Any?>?) {
        val ins = c.`$`
        ins.vnodeProps = props
        ins.slots = io.dcloud.uts.Map<String, Any?>().also { m -> slots?.forEach { (k, v) -> if (v is SlotFunction) m[k] = v } }
        @Suppress("UNCHECKED_CAST")
        val declared = companionValue(c.javaClass, "props") as? Map<String, Any?> ?: emptyMap()
        for ((name, spec) in declared) {
            val given = props[name] ?: props[name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }]
            val default = (spec as? Map<*, *>)?.get("default")
            c.`$props`[name] = given ?: (if (default is Function0<*>) default() else default)
        }
        for ((k, v) in props) if (!k.startsWith("on") && camel(k) !in declared) c.`$props`[camel(k)] = v
        if (ins.setupRender == null) {
            val setup = companionValue(c.javaClass, "setup") ?: return
            setCurrentInstance(ins)
            try { @Suppress("UNCHECKED_CAST") ins.setupRender = callHandler(setup, c) as? () -> Any? } finally { setCurrentInstance(null) }
        }
    }

    // ---- the screen as text ----
    /** The line an element shows on the screen, or null when it shows none. */
    fun line(e: Element): String? {
        val label = e.text ?: when (e.tag) {
            "image" -> "image " + (e.props["src"] ?: "")
            "input", "textarea" -> "${e.tag}: " + ((e.props["value"] ?: e.props["modelValue"])?.toString(10)?.ifEmpty { null } ?: ("(" + (e.props["placeholder"] ?: "") + ")"))
            "rich-text" -> (e.props["nodes"] as? String)?.replace(Regex("<[^>]*>"), " ")?.trim()?.ifEmpty { null }
            else -> null
        }
        if (label == null && e.number == 0) return null
        return (if (e.number > 0) "[${e.number}] " else "") + (label ?: e.tag)
    }

    fun screen(): String {
        val root = render()
        val sb = StringBuilder("== /" + (current?.route?.path ?: "") + " ==\n")
        fun walk(e: Element, depth: Int) {
            val l = line(e)
            if (l != null) sb.append("  ".repeat(depth)).append(l).append('\n')
            e.children.forEach { walk(it, if (l != null) depth + 1 else depth) }
        }
        root.children.forEach { walk(it, 0) }
        preview?.let { p ->
            sb.append("[preview] ").append(p.urls.getOrNull((p.current as? Number)?.toInt() ?: 0)).append('\n')
            p.longPressActions?.itemList?.forEachIndexed { i, item ->
                val e = Element("action", mapOf("onClick" to { preview = null; p.longPressActions?.success?.invoke(LongPressActionsSuccessResult((p.current as? Number) ?: 0)) }), item, emptyList())
                targets.add(e); e.number = targets.size
                sb.append("  [${e.number}] ").append(item).append('\n')
            }
        }
        modal?.let { sb.append("[dialog] ").append(listOfNotNull(it.title, it.content).joinToString(": ")).append(if (it.showCancel == false) "  (ok)" else "  (ok / cancel)").append('\n') }
        return sb.toString()
    }

    private fun target(n: Int): Element = targets.getOrNull(n - 1) ?: error("no element [$n]")

    /** Fires an element's event: click by default; refresherpulling comes as a 100px pull, confirm with the input's value. */
    fun tap(n: Int, event: String? = null) {
        val e = target(n)
        val name = event ?: listOf("click", "tap").firstOrNull { e.handler(it) != null } ?: e.events.first()
        callHandler(e.handler(name), when (name) {
            "refresherpulling" -> UniRefresherEvent(UniRefresherEventDetail(100))
            "confirm" -> UniInputConfirmEvent(UniInputEventDetail((e.props["value"] ?: e.props["modelValue"])?.toString(10) ?: ""))
            else -> UniEvent(name)
        })
        settle()
    }

    /** Types text into an element: its input event, its v-model update, or its change event. */
    fun type(n: Int, text: String) {
        val e = target(n)
        val input = e.handler("input"); val model = e.handler("update:modelValue")
        if (input != null) callHandler(input, UniInputEvent(UniInputEventDetail(text)))
        if (model != null) callHandler(model, text)
        if (input == null && model == null) callHandler(e.handler("change"), text)
        settle()
    }

    /** Picks a file for an upload element. */
    fun file(n: Int, path: String) { callHandler(target(n).handler("file"), path); settle() }

    /** The page reached its bottom, [times] times before any answer comes back: the scrolltolower of the lists that scroll it, or else its onReachBottom. */
    fun bottom(times: Int = 1) {
        render()
        val lists = targets.filter { it.handler("scrolltolower") != null }
        repeat(times) {
            if (lists.isEmpty()) current?.let { fire(it.page.`$`, "reachBottom") }
            lists.forEach { callHandler(it.handler("scrolltolower"), UniEvent("scrolltolower")) }
        }
        settle()
    }

    fun waitFor(ms: Long) = EventLoop.advance(ms)

    /** Delivers a push message to the app's listeners. */
    fun push(json: String) {
        val data = JSON.parse(json)
        pushListeners.toList().forEach { it(OnPushMessageCallbackResult("receive", data)) }
        settle()
    }

    /** Plays a permission request: its tips show while it is pending; cancelled without results, else done with "granted" or "denied" per permission. */
    fun permission(perms: List<String>, results: Map<String, String>?) {
        perms.forEach { p -> permissionTips?.get(p)?.let { print("[permission] $it") } }
        val l = permissionListener ?: return
        val list = io.dcloud.uts.UTSArray(perms)
        l.onRequesting?.invoke(list)
        if (results == null) l.onRequestCancelled?.invoke(list)
        else l.onRequestDone?.invoke(io.dcloud.uts.Map<String, String>().also { it.putAll(results) })
        settle()
    }

    /** Runs one typed command; false after quit. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        when (parts[0]) {
            "" -> {}
            "tap" -> tap(parts[1].toInt(), parts.getOrNull(2))
            "type" -> type(parts[1].toInt(), parts.getOrElse(2) { "" })
            "file" -> file(parts[1].toInt(), parts[2])
            "back" -> back()
            "ok" -> answer(true)
            "cancel" -> answer(false)
            "wait" -> waitFor(parts[1].toLong())
            "bottom" -> bottom()
            "push" -> push(line.trim().substringAfter("push").trim())
            "permission" -> {
                val items = line.trim().split(Regex("\\s+")).drop(1).map { if ('.' in it.substringBefore('=')) it else "android.permission.$it" }
                permission(items.map { it.substringBefore('=') }, if (items.any { '=' in it }) items.associate { it.substringBefore('=') to it.substringAfter('=', "granted") } else null)
            }
            "quit" -> return false
            else -> println("commands: tap N [EVENT], type N TEXT, file N PATH, back, ok, cancel, wait MS, bottom, push JSON, permission PERM[=granted|denied]..., quit")
        }
        return true
    }
}

/** The terminal host: plays the phone on standard input and output. */
fun main(args: Array<String>) {
    Host.echo = true
    try { Host.launch() } catch (e: Exception) { println("error: $e") }
    print(Host.screen())
    val reader = System.`in`.bufferedReader()
    while (!Host.exited) {
        print("> "); System.out.flush()
        val line = reader.readLine() ?: break
        try {
            if (!Host.command(line)) break
        } catch (e: Exception) {
            println("error: $e")
        }
        if (!Host.exited) print(Host.screen())
    }
}
