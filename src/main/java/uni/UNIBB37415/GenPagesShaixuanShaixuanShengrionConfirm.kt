/*
 * Passes the event string it is called with to target's gen_shengrionConfirm_fn unchanged.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanShengrionConfirm (private val target: GenPagesShaixuanShaixuan) : (String) -> Unit {
    override fun invoke(`event`: String) {
        target.`gen_shengrionConfirm_fn`(`event`)
    }
}
