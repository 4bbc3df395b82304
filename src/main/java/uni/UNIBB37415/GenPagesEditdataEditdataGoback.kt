/*
 * A bound no-argument callback that runs gen_goback_fn on the page instance it was built with, for
 * use wherever a Function0 is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataGoback(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(0, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_goback_fn", "gen_goback_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        `$receiver`.gen_goback_fn()
    }
}
