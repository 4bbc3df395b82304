/*
 * Adapts the page's gen_getImageItemStyle_fn to a two-argument function. It passes the image count
 * and the index through unchanged and returns the style object.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesMycircleMycircleItemStyleFn (
    private val receiver: GenPagesMycircleMycircle
) : (Number, Number) -> UTSJSONObject {
    override fun invoke(imageCount: Number, index: Number): UTSJSONObject {
        return receiver.gen_getImageItemStyle_fn(imageCount, index)
    }
}
