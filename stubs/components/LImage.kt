// Stand-in of the lime loading helpers that the app's l-image uses (useLoading, addUnit), not the real
// ones: no indicator is drawn here, the handle only keeps its settings. Also the l-image
// registration; the component itself is the app's GenUniModulesLimeImageComponentsLImageLImage.
package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

class UseLoadingReturn {
    var type = "circular"
    var color = ""
    var ratio: Number = 1
    fun play() {}
    fun failed() {}
    fun clear() {}
}

fun useLoading(element: Ref<UniElement?>): UseLoadingReturn = UseLoadingReturn()

/** A number gets "px"; any other value is kept as it is. */
fun addUnit(value: Any?): String? = when (value) {
    null -> null
    is Number -> value.toString(10) + "px"
    else -> value.toString().let { if (it.toDoubleOrNull() != null) it + "px" else it }
}

val GenUniModulesLimeImageComponentsLImageLImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLImageLImage::class.java)
