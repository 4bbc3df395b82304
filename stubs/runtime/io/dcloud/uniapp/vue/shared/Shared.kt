// Stand-in of the app runtime (not the real one): style, class and text helpers of the render code.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

/** Normalizes a style: maps and lists of maps merge; a string stays. */
fun _nS(style: Any?): Any = when (style) {
    is UTSArray<*> -> io.dcloud.uts.Map<String, Any?>().also { m -> style.forEach { s -> (_nS(s) as? kotlin.collections.Map<*, *>)?.forEach { (k, v) -> m[k.toString()] = v } } }
    null -> ""
    else -> style
}

fun _nC(cls: Any?): String = when (cls) {
    null -> ""
    is String -> cls
    is UTSArray<*> -> cls.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> cls.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> cls.toString()
}

/** The text a value shows: nothing for null, numbers without ".0". */
fun _tD(v: Any?): String = if (v == null) "" else v.toString(10)

/** JS truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    else -> true
}
