package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Maps an image count to the style object the page builds for its container.
 */
class GenPagesMycircleMycircleContainerStyleFn (
    private val receiver: GenPagesMycircleMycircle
) : (Number) -> UTSJSONObject {
    override fun invoke(count: Number): UTSJSONObject {
        return receiver.gen_getImageContainerStyle_fn(count)
    }
}
