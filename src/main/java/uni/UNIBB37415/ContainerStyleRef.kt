/*
 * Adapts the page's gen_getImageContainerStyle_fn to a Function1 and returns its style object for
 * an image count.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

internal class ContainerStyleRef(var target: GenPagesCircleCircle) : Function1<Number, UTSJSONObject> {
    override fun invoke(imageCount: Number): UTSJSONObject {
        return target.gen_getImageContainerStyle_fn(imageCount)
    }
}
