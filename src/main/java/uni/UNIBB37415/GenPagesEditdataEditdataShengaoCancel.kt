/*
 * A bound no-argument callback that runs gen_shengaoCancel_fn on its captured page instance; it
 * takes no event and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataShengaoCancel(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(0, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_shengaoCancel_fn", "gen_shengaoCancel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        `$receiver`.gen_shengaoCancel_fn()
    }
}
