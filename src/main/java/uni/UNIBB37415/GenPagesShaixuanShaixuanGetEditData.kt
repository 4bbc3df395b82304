/*
 * Turns target's gen_getEditData_fn into a no-argument function value that calls it.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanGetEditData (private val target: GenPagesShaixuanShaixuan) : () -> Unit {
    override fun invoke() {
        target.`gen_getEditData_fn`()
    }
}
