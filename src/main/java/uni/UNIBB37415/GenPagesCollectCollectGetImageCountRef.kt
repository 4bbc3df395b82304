package uni.UNIBB37415

/**
 * Returns the page's image count for the given item as a Number.
 */
internal class GenPagesCollectCollectGetImageCountRef(private val _uV : GenPagesCollectCollect) : Function1<Any, Number> {
    override fun invoke(item: Any): Number {
        return _uV.gen_getImageCount_fn(item)
    }
}
