/*
 * Exposes GenPagesMydataMydata.gen_zhiding_fn as a bound one-argument function object that calls
 * it with the given id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataZhiding1: FunctionReferenceImpl, (String) -> Unit {
    /**
     * The cast fails unless the constructor received a GenPagesMydataMydata.
     */
    constructor(obj: Any?): super(1, obj, GenPagesMydataMydata::class.java, "gen_zhiding_fn", "gen_zhiding_fn(Ljava/lang/String;)V", 0)
    override fun invoke(id:String) {
        (this.receiver as GenPagesMydataMydata).gen_zhiding_fn(id)
    }
}
