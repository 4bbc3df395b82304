/*
 * Wraps a page instance as a handler that takes a UTSJSONObject and passes it to that page's
 * gen_handleItemTap_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_handleItemTap_fn on the page instance
internal class GenPagesShaixuanlistShaixuanlistHandleItemTapRef(vm: Any) : FunctionReferenceImpl(1, vm, GenPagesShaixuanlistShaixuanlist::class.java, "gen_handleItemTap_fn", "gen_handleItemTap_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(p1: UTSJSONObject): Unit {
        // The JSON object is passed through unchanged, so the page method alone decides what a
        // tapped item means.
        return (receiver as GenPagesShaixuanlistShaixuanlist).gen_handleItemTap_fn(p1)
    }
}
