// Stand-in of the app runtime (not the real one): JS numbers, strings, JSON, timers and the other globals.
package io.dcloud.uts

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import kotlin.math.floor

// ---- numbers: JS semantics over kotlin.Number ----

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** An integral double comes back as Int (or Long), so it prints without ".0". */
fun normalizeNumber(d: Double): Number = when {
    d != floor(d) || d.isInfinite() -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    d >= Long.MIN_VALUE && d <= Long.MAX_VALUE -> d.toLong()
    else -> d
}

private fun normalizeLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

/**
 * With both operands integral the Long operation runs, so results past Long's range wrap
 * (Long.MAX_VALUE + 1 is negative) where JavaScript rounds to a double, and integral % 0 throws
 * instead of giving NaN.
 */
private inline fun arith(a: Number, b: Number, long: (Long, Long) -> Long, dbl: (Double, Double) -> Double): Number =
    if (isIntegral(a) && isIntegral(b)) normalizeLong(long(a.toLong(), b.toLong())) else normalizeNumber(dbl(a.toDouble(), b.toDouble()))

operator fun Number.plus(other: Number): Number = arith(this, other, Long::plus, Double::plus)
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Number.minus(other: Number): Number = arith(this, other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = arith(this, other, Long::times, Double::times)
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = arith(this, other, Long::rem, Double::rem)
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) this.toLong().compareTo(other.toLong()) else this.toDouble().compareTo(other.toDouble())

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.compareTo(b) == 0 && !(a.toDouble().isNaN()) else a == b

fun numberToString(n: Number, radix: Int = 10): String {
    val v = if (n is Double || n is Float) normalizeNumber(n.toDouble()) else n
    // A fractional value ignores radix and prints Kotlin's way: 0.5 in radix 2 is "0.5", not
    // JavaScript's "0.1", and 1e21 is "1.0E21", not "1e+21".
    return if (isIntegral(v)) java.lang.Long.toString(v.toLong(), radix) else v.toString()
}

/** JS `String(x)` for numbers and strings; other values print as JSON or their own text. */
fun Any?.toString(radix: Number): String = when (this) {
    null -> "null"
    is String -> this
    is Number -> numberToString(this, radix.toInt())
    is UTSJSONObject, is UTSArray<*>, is Map<*, *> -> JSON.stringify(this)
    else -> this.toString()
}

fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)
@JvmName("toStringNumberNullable")
fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString(radix)

fun String.split(separator: String): UTSArray<String> = UTSArray((this as CharSequence).split(separator))
fun String.toLowerCase(): String = this.lowercase()
/**
 * A start past end gives "" here, while JavaScript swaps the two: "abcd".substring(3, 1) is "bc"
 * there.
 */
fun String.substring(start: Number, end: Number): String =
    (this as java.lang.String).substring(start.toInt().coerceIn(0, length), end.toInt().coerceIn(0, length).coerceAtLeast(start.toInt().coerceIn(0, length)))

/**
 * "Infinity" gives NaN here, while JavaScript's parseFloat reads it as Infinity.
 */
fun parseFloat(s: String): Number = Regex("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s)?.value?.trim()?.toDouble()?.let { normalizeNumber(it) } ?: Double.NaN
fun isNaN(n: Number): Boolean = n.toDouble().isNaN()

object Math {
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble()))
}

object Date {
    /**
     * This is the loop's clock, moved only by EventLoop.advance, not the wall clock that a real
     * Date.now reads.
     */
    fun now(): Number = EventLoop.now
}

// ---- console, errors, regexps, typeof ----

object console {
    private fun text(v: Any?): String = when (v) {
        is String -> v
        is Throwable -> v.toString()
        else -> v.toString(10)
    }
    fun log(vararg args: Any?) = println(args.joinToString(" ") { text(it) })
    fun error(vararg args: Any?) = System.err.println(args.joinToString(" ") { text(it) })
}

open class UTSError(message: String? = null) : Exception(message)

class UTSRegExp(pattern: String, flags: String) {
    /**
     * Only the i flag is honoured, and the pattern uses Java regex syntax; g, m and s are ignored,
     * unlike a JavaScript RegExp.
     */
    private val regex = Regex(pattern, if (flags.contains('i')) setOf(RegexOption.IGNORE_CASE) else emptySet())
    fun test(s: String): Boolean = regex.containsMatchIn(s)
}

object UTSAndroid {
    /** The host's Activity: Robolectric's in tests, none in the terminal host. */
    var uniActivity: android.app.Activity? = null

    fun `typeof`(v: Any?): String = when (v) {
        null -> "null"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    inline fun <reified T> getGenericType(): java.lang.reflect.Type = object : com.google.gson.reflect.TypeToken<T>() {}.type
    inline fun <reified T> getGenericClassName(): String = object : com.google.gson.reflect.TypeToken<T>() {}.rawType.name
}

// ---- promises ----

class UTSPromise<T> {
    private var settled = false
    private var value: Any? = null
    private var failed = false
    private val waiting = ArrayList<() -> Unit>()

    fun resolve(v: T) = settle(v, false)
    fun reject(e: Any?) = settle(e, true)

    private fun settle(v: Any?, isError: Boolean) {
        if (settled) return
        settled = true; value = v; failed = isError
        waiting.toList().forEach { EventLoop.post(it) }
        waiting.clear()
    }

    private fun whenSettled(fn: () -> Unit) { if (settled) EventLoop.post(fn) else waiting.add(fn) }

    @Suppress("UNCHECKED_CAST")
    fun then(fn: (T) -> Unit): UTSPromise<Unit> {
        val next = UTSPromise<Unit>()
        whenSettled {
            if (failed) next.reject(value)
            else try { fn(value as T); next.resolve(Unit) } catch (e: Throwable) { next.reject(e) }
        }
        return next
    }

    fun `catch__3`(fn: (Any?) -> Unit): UTSPromise<Unit> {
        val next = UTSPromise<Unit>()
        whenSettled { if (failed) fn(value); next.resolve(Unit) }
        return next
    }

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise<T>().also { it.resolve(v) }
        fun <T> reject(e: Any?): UTSPromise<T> = UTSPromise<T>().also { it.reject(e) }
    }
}

// ---- timers on the host's clock ----

/** The event loop: tasks run after the current handler returns; timers run on a clock the host advances. */
object EventLoop {
    private class Timer(val id: Int, var due: Long, val every: Long?, val fn: () -> Unit)

    var now: Long = System.currentTimeMillis()
        private set
    private val tasks = ArrayDeque<() -> Unit>()
    private val timers = ArrayList<Timer>()
    private var nextId = 1

    fun post(fn: () -> Unit) { tasks.addLast(fn) }

    fun addTimer(fn: () -> Unit, ms: Number, repeat: Boolean): Number {
        val delay = maxOf(0L, ms.toLong())
        val t = Timer(nextId++, now + delay, if (repeat) maxOf(1L, delay) else null, fn)
        timers.add(t)
        return t.id
    }

    fun clearTimer(id: Number?) { if (id != null) timers.removeAll { it.id == id.toInt() } }

    /** Runs the queued tasks and the timers due now. */
    fun runPending() {
        var guard = 0
        while (true) {
            val task = tasks.removeFirstOrNull()
            // More than 100000 tasks in one run throws IllegalStateException; a real event loop
            // has no such cap.
            if (task != null) { task(); if (++guard > 100_000) error("task loop"); continue }
            val due = timers.filter { it.due <= now }.minByOrNull { it.due } ?: break
            fire(due)
        }
    }

    private fun fire(t: Timer) {
        if (t.every != null) t.due += t.every else timers.remove(t)
        t.fn()
    }

    /** Moves the clock on by ms, firing timers in order. */
    fun advance(ms: Number) {
        val end = now + ms.toLong()
        runPending()
        while (true) {
            val next = timers.minByOrNull { it.due } ?: break
            if (next.due > end) break
            now = maxOf(now, next.due)
            runPending()
        }
        now = end
        runPending()
    }

    fun reset() { tasks.clear(); timers.clear() }
}

fun setTimeout(fn: () -> Unit, ms: Number): Number = EventLoop.addTimer(fn, ms, false)
fun setInterval(fn: () -> Unit, ms: Number): Number = EventLoop.addTimer(fn, ms, true)
fun clearInterval(id: Number?) = EventLoop.clearTimer(id)

// ---- JSON through Gson ----

object JSON {
    fun parse(text: String): Any? = fromJson(JsonParser.parseString(text))

    fun fromJson(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = fromJson(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(fromJson(v)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> normalizeNumber(e.asDouble)
        else -> e.asString
    }

    // A function becomes null even as an object property, where JavaScript's JSON.stringify leaves
    // that property out.
    fun toJson(v: Any?): JsonElement = when (v) {
        null, Unit -> JsonNull.INSTANCE
        is String -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Number -> if (v.toDouble().isNaN() || v.toDouble().isInfinite()) JsonNull.INSTANCE else JsonPrimitive(normalizeNumber(v.toDouble()))
        is UTSJSONObject -> JsonObject().also { o -> for (k in v.__keys()) o.add(k, toJson(v[k])) }
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) o.add(k.toString(), toJson(x)) }
        is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(toJson(it)) } }
        is Array<*> -> JsonArray().also { a -> v.forEach { a.add(toJson(it)) } }
        is Throwable -> JsonObject().also { it.addProperty("message", v.message) }
        is Function<*> -> JsonNull.INSTANCE
        else -> JsonObject().also { o -> for ((k, f) in Props.of(v.javaClass, Any::class.java)) o.add(k, toJson(f.get(v))) }
    }

    fun stringify(v: Any?): String = toJson(v).toString()
}
