// Stand-in of the app runtime (not the real one): the render tree, refs and component instances.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// ---- the element tree ----

/** One node of the tree: a tag (String), [Fragment] or a component, with props, children and slots. */
class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?, val slots: kotlin.collections.Map<String, Any?>?)

object Fragment

/** A component registration: the class the host instantiates. */
class CreateVueComponent(val type: Class<*>)

/** A slot body, as `withSlotCtx` wraps it. */
class SlotFunction(val fn: () -> Any?)

fun _cE(tag: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): Any =
    VNode(tag, props, children, null)

fun _cV(component: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): Any =
    VNode(component, props, null, slots)

fun _cC(text: String, asBlock: Boolean = false): Any = VNode("#comment", null, null, null)

fun withSlotCtx(fn: () -> Any?): Any = SlotFunction(fn)

fun resolveEasyComponent(name: String, component: Any?): Any? = component ?: name
fun resolveComponent(name: String): Any? = name

fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: kotlin.collections.Map<String, Any?> = _uM()): Any =
    VNode(Fragment, null, (slots?.get(name) as? SlotFunction)?.fn?.invoke(), null)

fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): Any = fn

object vShow

fun withDirectives(vnode: Any, dirs: UTSArray<out UTSArray<out Any?>>): Any {
    for (d in dirs) if (d[0] === vShow && d[1] == false) return VNode("#comment", null, null, null)
    return vnode
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        source.toList().forEachIndexed { i, item -> fn(item, i, i, null)?.let { out.add(it) } }
        return out
    }
}

// ---- styles and props declarations ----

fun <V> _nCS(vararg sheets: UTSArray<out kotlin.collections.Map<String, out kotlin.collections.Map<String, out kotlin.collections.Map<String, out V>>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (sheet in sheets) for (m in sheet) for ((k, v) in m) {
        val target = out.getOrPut(k) { Map() }
        for ((k2, v2) in v) target.getOrPut(k2) { Map() }.putAll(v2)
    }
    return out
}

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = _uM("" to style)

fun <V> _nP(props: Map<String, Map<String, V>>): Map<String, Map<String, V>> = props

// ---- reactivity, without reactions: the host renders again after each event ----

open class Ref<T>(open var value: T)
open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(getter()) {
    override var value: T
        get() = getter()
        set(_) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

@Suppress("UNCHECKED_CAST")
fun <T> unref(x: Any?): T = (if (x is Ref<*>) x.value else x) as T
fun <T> unref(x: Ref<T>): T = x.value
fun <T> toRaw(x: T): T = x

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = (this as java.util.Collection<T>).toArray(arrayOfNulls<T>(0)) as Array<T>

class WatchOptions(val immediate: Boolean? = null, val deep: Boolean? = null)

/** Runs the callback when the value differs at the next render. */
fun <T> watch(source: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit {
    val ins = current ?: return {}
    var last = source()
    if (options?.immediate == true) cb(last)
    val w: () -> Unit = { val v = source(); if (v != last) { last = v; cb(v) } }
    ins.watchers.add(w)
    return { ins.watchers.remove(w) }
}

fun watchEffect(fn: () -> Unit) { fn(); current?.watchers?.add(fn) }

fun onBeforeUnmount(fn: () -> Unit) { current?.hooks?.getOrPut("beforeUnmount") { ArrayList() }?.add(fn) }
fun onUnmounted(fn: () -> Unit) { current?.hooks?.getOrPut("unmounted") { ArrayList() }?.add(fn) }

// ---- instances ----

private var current: ComponentInternalInstance? = null

/** Set by the host while a component's setup runs. */
fun setCurrentInstance(ins: ComponentInternalInstance?) { current = ins }

fun getCurrentInstance(): ComponentInternalInstance? = current

fun useSlots(): Map<String, Any?> = current?.slots ?: Map()

open class ComponentInternalInstance {
    var proxy: Any? = null
    val renderCache = UTSArray<Any?>()
    /** The props the parent passed, handlers included. */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots: Map<String, Any?> = Map()
    val hooks = HashMap<String, MutableList<Function<*>>>()
    val watchers = ArrayList<() -> Unit>()
    /** The render function a setup returned. */
    var setupRender: (() -> Any?)? = null

    /** Fires a component event: the parent's `on<Event>` handler gets the arguments. */
    fun emit(event: String, vararg args: Any?) {
        Host.callHandler(vnodeProps[eventProp(event)], *args)
    }

    companion object {
        fun eventProp(event: String): String = "on" + event.replaceFirstChar { it.uppercaseChar() }
    }
}

/** The members that pages and components share, all `$`-named. */
open class ComponentPublicInstance(val `$`: ComponentInternalInstance) {
    val `$data`: Map<String, Any?> = Map()
    val `$props`: Map<String, Any?> = Map()
    val `$refs`: Map<String, Any?> = Map()
    val `$slots`: Map<String, Any?> get() = `$`.slots

    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = `$`.setupRender?.invoke()
    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    fun `$nextTick`(fn: () -> Unit) = io.dcloud.uts.EventLoop.post(fn)
}

open class VueComponent(__ins: ComponentInternalInstance) : ComponentPublicInstance(__ins)

// ---- the reactive wrappers of typed objects ----

open class UTSReactiveObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) {}
