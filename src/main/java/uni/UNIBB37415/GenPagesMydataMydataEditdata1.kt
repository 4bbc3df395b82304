/*
 * Wraps GenPagesMydataMydata.gen_editdata_fn as a one-argument function object that forwards each
 * call to the receiver given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataEditdata1: FunctionReferenceImpl, (String) -> Unit {
    /**
     * Arity 1 and this JVM signature must both match gen_editdata_fn.
     */
    constructor(obj: Any?): super(1, obj, GenPagesMydataMydata::class.java, "gen_editdata_fn", "gen_editdata_fn(Ljava/lang/String;)V", 0)
    override fun invoke(id:String) {
        (this.receiver as GenPagesMydataMydata).gen_editdata_fn(id)
    }
}
