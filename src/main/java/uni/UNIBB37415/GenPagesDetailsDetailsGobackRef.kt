/*
 * Turns a page method that takes no arguments into a () -> Unit callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0, and the name plus JVM signature describe the target for reflection and equality.
 */
internal class GenPagesDetailsDetailsGobackRef(func: Any?) : FunctionReferenceImpl(0, func, GenPagesDetailsDetails::class.java, "gen_goback_fn", "gen_goback_fn()V", 0), () -> Unit {
    override fun invoke() {
        // func must be a GenPagesDetailsDetails; anything else throws ClassCastException here.
        return (this.receiver as GenPagesDetailsDetails).gen_goback_fn()
    }
}
