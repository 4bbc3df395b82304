/*
 * Lets target's gen_gohome_fn be passed around as a () -> Unit value.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanGohome (private val target: GenPagesShaixuanShaixuan) : () -> Unit {
    override fun invoke() {
        target.`gen_gohome_fn`()
    }
}
