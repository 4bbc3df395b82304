/*
 * Lets target's gen_oncancel_fn be passed around as a () -> Unit value.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanOncancel (private val target: GenPagesShaixuanShaixuan) : () -> Unit {
    override fun invoke() {
        target.`gen_oncancel_fn`()
    }
}
