/*
 * A bound no-argument callback that runs gen_oncancel_fn on its captured page instance whenever it
 * is invoked as a Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataOncancel(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(0, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_oncancel_fn", "gen_oncancel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        `$receiver`.gen_oncancel_fn()
    }
}
