/*
 * Wraps a page instance as a function from any value to a UTSArray of strings, delegating to that
 * page's gen_getImageArray_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_getImageArray_fn on the page instance
internal class GenPagesShaixuanlistShaixuanlistGetImageArrayRef(vm: Any) : FunctionReferenceImpl(1, vm, GenPagesShaixuanlistShaixuanlist::class.java, "gen_getImageArray_fn", "gen_getImageArray_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any) -> UTSArray<String> {
    override fun invoke(p1: Any): UTSArray<String> {
        // The argument is typed Any, so the page method, not this adapter, decides how to handle
        // each kind of input.
        return (receiver as GenPagesShaixuanlistShaixuanlist).gen_getImageArray_fn(p1)
    }
}
