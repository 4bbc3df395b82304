/*
 * A bound no-argument callback that runs gen_save_fn on the captured page instance each time it is
 * invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataSave(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(0, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_save_fn", "gen_save_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        `$receiver`.gen_save_fn()
    }
}
