/*
 * Wraps GenPagesMydataMydata.gen_gofangke_fn as a bound no-argument function object forwarding to
 * its receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataGofangke1: FunctionReferenceImpl, () -> Unit {
    /**
     * Owner, name and signature here feed the reference's equality and reflection.
     */
    constructor(obj: Any?): super(0, obj, GenPagesMydataMydata::class.java, "gen_gofangke_fn", "gen_gofangke_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesMydataMydata).gen_gofangke_fn()
    }
}
