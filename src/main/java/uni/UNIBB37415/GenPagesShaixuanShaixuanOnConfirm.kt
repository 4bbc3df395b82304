/*
 * Passes each PickerConfirmEvent straight to target's gen_onConfirm_fn and returns nothing.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanOnConfirm (private val target: GenPagesShaixuanShaixuan) : (PickerConfirmEvent) -> Unit {
    override fun invoke(`e`: PickerConfirmEvent) {
        target.`gen_onConfirm_fn`(`e`)
    }
}
