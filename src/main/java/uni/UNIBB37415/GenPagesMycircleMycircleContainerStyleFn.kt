package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Maps an image position to the style object the page builds for its container.
 */
class GenPagesMycircleMycircleContainerStyleFn (
    private val receiver: GenPagesMycircleMycircle
) : (Number) -> UTSJSONObject {
    override fun invoke(position: Number): UTSJSONObject {
        return receiver.gen_getImageContainerStyle_fn(position)
    }
}
