/*
 * Lets target's gen_shengaoCancel_fn be passed around as a () -> Unit value.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanShengaoCancel (private val target: GenPagesShaixuanShaixuan) : () -> Unit {
    override fun invoke() {
        target.`gen_shengaoCancel_fn`()
    }
}
