/*
 * Passes each PickerConfirmEvent straight to target's gen_shengaoonConfirm_fn and returns nothing.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanShengaoonConfirm (private val target: GenPagesShaixuanShaixuan) : (PickerConfirmEvent) -> Unit {
    override fun invoke(`e`: PickerConfirmEvent) {
        target.`gen_shengaoonConfirm_fn`(`e`)
    }
}
