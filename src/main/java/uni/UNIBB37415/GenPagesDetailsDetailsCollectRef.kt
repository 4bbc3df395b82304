/*
 * Lets a bound, no-argument page method be passed around as a () -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsCollectRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_collect_fn", "gen_collect_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Throws ClassCastException unless func was a GenPagesDetailsDetails instance.
        return (this.receiver as GenPagesDetailsDetails).gen_collect_fn()
    }
}
