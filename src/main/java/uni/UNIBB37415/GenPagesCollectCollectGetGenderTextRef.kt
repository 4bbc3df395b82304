/*
 * Returns whatever string the bound page's gen_getGenderText_fn gives for a numeric gender.
 */
package uni.UNIBB37415

internal class GenPagesCollectCollectGetGenderTextRef(private val _uV : GenPagesCollectCollect) : Function1<Number, String> {
    override fun invoke(gender: Number): String {
        return _uV.gen_getGenderText_fn(gender)
    }
}
