package uni.UNIBB37415

import io.dcloud.uts.UTSArray

/**
 * Returns the string array the page derives from the item object.
 */
internal class GenPagesCollectCollectGetImageArrayRef(private val _uV : GenPagesCollectCollect) : Function1<Any, UTSArray<String>> {
    override fun invoke(item: Any): UTSArray<String> {
        return _uV.gen_getImageArray_fn(item)
    }
}
