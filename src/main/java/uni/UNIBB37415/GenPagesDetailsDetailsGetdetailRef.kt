/*
 * Turns a no-argument page method into a () -> Unit value that can be stored or passed on.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDetailsDetailsGetdetailRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_getdetail_fn", "gen_getdetail_fn()V", 0), () -> Unit {
    override fun invoke() {
        // func is the receiver here; any other type makes this cast throw ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_getdetail_fn()
    }
}
