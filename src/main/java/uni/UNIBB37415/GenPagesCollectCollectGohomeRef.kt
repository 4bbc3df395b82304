/*
 * Wraps gen_gohome_fn of the bound page as a Function0 value.
 */
package uni.UNIBB37415

internal class GenPagesCollectCollectGohomeRef(private val _uV : GenPagesCollectCollect) : Function0<Unit> {
    override fun invoke() {
        return _uV.gen_gohome_fn()
    }
}
