/*
 * Exposes GenPagesMydataMydata.gen_previewImage_fn as a bound (Number) -> Unit function object
 * that passes the index straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMydataMydataPreviewImage1: FunctionReferenceImpl, (Number) -> Unit {
    /**
     * The descriptor uses java/lang/Number because the parameter is declared as Number.
     */
    constructor(obj: Any?): super(1, obj, GenPagesMydataMydata::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(index:Number) {
        (this.receiver as GenPagesMydataMydata).gen_previewImage_fn(index)
    }
}
