// Stand-in of the app runtime (not the real one): the JS-like object, array and map types.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

/** Marks values that must not be null in JSON; read by nothing here. */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class JsonNotNull

/** Reads the Kotlin properties of a subclass by name, through their backing fields. */
internal object Props {
    private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, LinkedHashMap<String, Field>>()

    fun of(cls: Class<*>, stop: Class<*>): LinkedHashMap<String, Field> = cache.getOrPut(cls) {
        val found = LinkedHashMap<String, Field>()
        val chain = generateSequence(cls) { it.superclass }.takeWhile { it != stop && it != Any::class.java }.toList()
        for (c in chain.reversed()) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
                f.isAccessible = true
                found[f.name] = f
            }
        }
        found
    }

    fun read(o: Any, f: Field): Any? = f.get(o)
}

open class UTSJSONObject() {
    private val __extra = LinkedHashMap<String, Any?>()

    private fun __fields() = Props.of(javaClass, UTSJSONObject::class.java)

    open operator fun get(key: String): Any? {
        val f = __fields()[key]
        return if (f != null && !__extra.containsKey(key)) Props.read(this, f) else __extra[key]
    }

    open operator fun set(key: String, value: Any?) {
        val f = __fields()[key]
        if (f != null && (value == null || f.type.isInstance(value) || f.type.isPrimitive)) {
            try { f.set(this, value); __extra.remove(key); return } catch (_: Exception) {}
        }
        __extra[key] = value
    }

    open fun getString(key: String): String? = get(key) as? String
    open fun getNumber(key: String): Number? = get(key) as? Number

    /** The keys, properties first, then the ones set by name. */
    open fun __keys(): List<String> = (__fields().keys + __extra.keys).distinct()

    override fun toString(): String = JSON.stringify(this)
}

/** Base of plain result records, readable by key. */
open class UTSObject() {
    open operator fun get(key: String): Any? = Props.of(javaClass, UTSObject::class.java)[key]?.let { Props.read(this, it) }
}

open class UTSArray<T>() : ArrayList<T>() {
    constructor(items: Collection<T>) : this() { addAll(items) }

    val length: Number get() = size

    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, value: T) { super.set(index.toInt(), value) }

    fun push(vararg items: T): Number { addAll(items); return size }

    fun splice(start: Number, deleteCount: Number): UTSArray<T> {
        val from = start.toInt().let { if (it < 0) maxOf(0, size + it) else minOf(it, size) }
        // A negative deleteCount puts to below from, so subList throws; JavaScript's splice, which
        // UTSArray follows, treats it as 0 and removes nothing.
        val to = minOf(size, from + deleteCount.toInt())
        val removed = UTSArray(subList(from, to).toList())
        subList(from, to).clear()
        return removed
    }

    fun concat(other: UTSArray<T>): UTSArray<T> = UTSArray(this + other)

    fun slice(start: Number): UTSArray<T> = UTSArray(drop(start.toInt().let { if (it < 0) maxOf(0, size + it) else it }))

    /**
     * Runs over a copy, so the callback's changes to the array are not seen, whereas JavaScript's
     * forEach visits elements changed later and skips removed ones.
     */
    fun forEach(callback: (T) -> Unit) { for (x in toList()) callback(x) }

    override fun toString(): String = JSON.stringify(this)
}

open class Map<K, V>() : LinkedHashMap<K, V>() {
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<out Any?>>) : this() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m[k] = v
    return m
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}

fun resolveUTSKeyIterator(obj: UTSJSONObject): Iterable<String> = obj.__keys()
