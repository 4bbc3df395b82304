/*
 * Lets target's gen_goback_fn be passed around as a () -> Unit value.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanGoback (private val target: GenPagesShaixuanShaixuan) : () -> Unit {
    override fun invoke() {
        target.`gen_goback_fn`()
    }
}
