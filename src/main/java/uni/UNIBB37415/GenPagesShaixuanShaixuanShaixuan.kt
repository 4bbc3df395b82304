/*
 * Lets target's gen_shaixuan_fn be passed around as a () -> Unit value.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanShaixuan (private val target: GenPagesShaixuanShaixuan) : () -> Unit {
    override fun invoke() {
        target.`gen_shaixuan_fn`()
    }
}
