/*
 * Wraps GenPagesMydataMydata.gen_itemClick_fn as a bound function object that takes one
 * FuiSegmentedControlValueParam and forwards it unchanged to the receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataItemClick1: FunctionReferenceImpl, (FuiSegmentedControlValueParam) -> Unit {
    /**
     * The signature names the parameter type by its package-qualified JVM descriptor,
     * uni/UNIBB37415/FuiSegmentedControlValueParam.
     */
    constructor(obj: Any?): super(1, obj, GenPagesMydataMydata::class.java, "gen_itemClick_fn", "gen_itemClick_fn(Luni/UNIBB37415/FuiSegmentedControlValueParam;)V", 0)
    override fun invoke(item:FuiSegmentedControlValueParam) {
        (this.receiver as GenPagesMydataMydata).gen_itemClick_fn(item)
    }
}
