/*
 * Turns gen_handleTouchEnd_fn of one page into a Function1 that takes a UniTouchEvent, so a
 * touch-end event can be routed to that page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataHandleTouchEnd(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_handleTouchEnd_fn", "gen_handleTouchEnd_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Unit> {
    /**
     * The event object is forwarded unchanged.
     */
    override fun invoke(event: UniTouchEvent) {
        `$receiver`.gen_handleTouchEnd_fn(event)
    }
}
