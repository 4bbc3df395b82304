package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

/** The lime helpers that the lime image names. A size with its unit: numbers and numeric text get "px". */
fun addUnit(value: Any?): String? = when {
    value == null -> null
    value is Number || value.toString().toDoubleOrNull() != null -> value.toString(10) + "px"
    else -> value.toString()
}

/** The loading indicator drawn on an element: its look and its states (no drawing happens here). */
class LoadingIndicator(val element: Ref<UniElement?>) {
    var type = ""
    var color = ""
    var ratio: Number = 1
    fun play() {}
    fun failed() {}
    fun clear() {}
}

fun useLoading(element: Ref<UniElement?>): LoadingIndicator = LoadingIndicator(element)
