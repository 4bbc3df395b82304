/*
 * Turns gen_handleTouchStart_fn of one page into a Function1 over UniTouchEvent; it is the
 * start-side counterpart of the touch-end wrapper built on the same page class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditdataEditdataHandleTouchStart(private val `$receiver`: GenPagesEditdataEditdata) : FunctionReferenceImpl(1, `$receiver`, GenPagesEditdataEditdata::class.java, "gen_handleTouchStart_fn", "gen_handleTouchStart_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Unit> {
    /**
     * The event is forwarded unchanged.
     */
    override fun invoke(event: UniTouchEvent) {
        `$receiver`.gen_handleTouchStart_fn(event)
    }
}
