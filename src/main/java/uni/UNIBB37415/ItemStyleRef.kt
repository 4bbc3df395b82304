/*
 * Two-argument callback that forwards to the page's gen_getImageItemStyle_fn.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

internal class ItemStyleRef(var target: GenPagesCircleCircle) : Function2<Number, Number, UTSJSONObject> {
    override fun invoke(index: Number, imageCount: Number): UTSJSONObject {
        // The order flips here: imageCount goes first and index second.
        return target.gen_getImageItemStyle_fn(imageCount, index)
    }
}
