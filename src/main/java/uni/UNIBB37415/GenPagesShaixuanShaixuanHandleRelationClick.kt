/*
 * Passes the relation string it is called with to target's gen_handleRelationClick_fn unchanged.
 */
package uni.UNIBB37415

internal class GenPagesShaixuanShaixuanHandleRelationClick (private val target: GenPagesShaixuanShaixuan) : (String) -> Unit {
    override fun invoke(relation: String) {
        target.`gen_handleRelationClick_fn`(relation)
    }
}
