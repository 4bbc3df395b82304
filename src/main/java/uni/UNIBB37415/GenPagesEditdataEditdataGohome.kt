/*
 * A bound no-argument callback that calls gen_gohome_fn on its captured page instance each time it
 * is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGohome(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(0, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_gohome_fn", "gen_gohome_fn()V", 0), Function0<Unit> {
    /**
     * Any exception from the page method propagates to the caller.
     */
    override fun invoke() {
        `$receiver`.gen_gohome_fn()
    }
}
