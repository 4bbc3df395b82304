/*
 * Exposes target's gen_getProvinceCode_fn as a String-to-String function and returns whatever that
 * method returns.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanGetProvinceCode (private val target: GenPagesShaixuanShaixuan) : (String) -> String {
    override fun invoke(value: String): String {
        return target.`gen_getProvinceCode_fn`(value)
    }
}
