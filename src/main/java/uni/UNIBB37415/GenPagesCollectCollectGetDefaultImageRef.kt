package uni.UNIBB37415

/**
 * Maps a numeric gender to an image string via the bound page.
 */
internal class GenPagesCollectCollectGetDefaultImageRef(private val _uV : GenPagesCollectCollect) : Function1<Number, String> {
    override fun invoke(gender: Number): String {
        return _uV.gen_getDefaultImage_fn(gender)
    }
}
