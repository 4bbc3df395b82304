/*
 * Wraps GenPagesMydataMydata.gen_zanting_fn as a bound (String) -> Unit function object that
 * forwards the id argument to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataZanting1: FunctionReferenceImpl, (String) -> Unit {
    /**
     * Arity 1 and the String descriptor must match gen_zanting_fn.
     */
    constructor(obj: Any?): super(1, obj, GenPagesMydataMydata::class.java, "gen_zanting_fn", "gen_zanting_fn(Ljava/lang/String;)V", 0)
    override fun invoke(id:String) {
        (this.receiver as GenPagesMydataMydata).gen_zanting_fn(id)
    }
}
