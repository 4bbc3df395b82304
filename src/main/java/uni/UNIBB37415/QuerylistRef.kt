package uni.UNIBB37415

/**
 * Runs the page's list query each time it is invoked.
 */
internal class QuerylistRef(var target: GenPagesCircleCircle) : Function0<Unit> {
    override fun invoke() {
        target.gen_querylist_fn()
    }
}
