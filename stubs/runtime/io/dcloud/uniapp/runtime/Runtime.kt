// Stand-in of the app runtime (not the real one): events and elements, with the fields the code reads.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSPromise

open class UniEvent(open val type: String = "")
class UniInputEventDetail(val value: String)
class UniInputEvent(val detail: UniInputEventDetail) : UniEvent("input")
class UniInputConfirmEvent(val detail: UniInputEventDetail) : UniEvent("confirm")
class UniRefresherEventDetail(val dy: Number)
class UniRefresherEvent(val detail: UniRefresherEventDetail) : UniEvent("refresher")
class UniTouchEvent : UniEvent("touch")
class UniImageLoadEvent : UniEvent("load")
class UniImageErrorEvent : UniEvent("error")

class DOMRect(val width: Number = 0, val height: Number = 0)

class CSSStyleDeclaration {
    val values = HashMap<String, Any>()
    fun setProperty(name: String, value: Any) { values[name] = value }
}

open class UniElement {
    val style: CSSStyleDeclaration? = CSSStyleDeclaration()
}

open class UniImageElement : UniElement() {
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(DOMRect())
}

/** No layout happens here, so nothing is ever observed to resize. */
class UniResizeObserver(private val callback: (Any) -> Unit) {
    fun observe(el: UniElement) {}
    fun disconnect() {}
}
