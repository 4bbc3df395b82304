/*
 * Wraps GenPagesMydataMydata.gen_register_fn as a bound no-argument function object forwarding to
 * its receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataRegister1: FunctionReferenceImpl, () -> Unit {
    constructor(obj: Any?): super(0, obj, GenPagesMydataMydata::class.java, "gen_register_fn", "gen_register_fn()V", 0)
    /**
     * The cast throws ClassCastException for a receiver of another type.
     */
    override fun invoke() {
        (this.receiver as GenPagesMydataMydata).gen_register_fn()
    }
}
