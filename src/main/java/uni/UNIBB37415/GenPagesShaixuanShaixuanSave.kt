/*
 * Lets target's gen_save_fn be passed around as a () -> Unit value.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanSave (private val target: GenPagesShaixuanShaixuan) : () -> Unit {
    override fun invoke() {
        target.`gen_save_fn`()
    }
}
