/*
 * Wraps a bound page method taking no arguments as a () -> Unit value for callbacks.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 plus the name and JVM signature identify the target method for reflection and equality.
 */
internal class GenPagesDetailsDetailsFaxiaoxiRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_faxiaoxi_fn", "gen_faxiaoxi_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesDetailsDetails).gen_faxiaoxi_fn()
    }
}
