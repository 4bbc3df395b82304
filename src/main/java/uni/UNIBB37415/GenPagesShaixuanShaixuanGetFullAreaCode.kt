/*
 * Exposes target's gen_getFullAreaCode_fn as a String-to-String function and passes the argument
 * straight through.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanGetFullAreaCode (private val target: GenPagesShaixuanShaixuan) : (String) -> String {
    override fun invoke(value: String): String {
        return target.`gen_getFullAreaCode_fn`(value)
    }
}
