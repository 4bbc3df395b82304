/*
 * Lets a one-argument page method be passed as a (String) -> Unit callback, bound to one page
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String parameter named in the JVM signature.
 */
internal class GenPagesDetailsDetailsGouserhomeRef(func: Any?) : FunctionReferenceImpl(1, func, GenPagesDetailsDetails::class.java, "gen_gouserhome_fn", "gen_gouserhome_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(userId: String) {
        // The userId is passed through unchanged; a receiver that is not the page throws
        // ClassCastException.
        return (this.receiver as GenPagesDetailsDetails).gen_gouserhome_fn(userId)
    }
}
