/*
 * Passes each UniTouchEvent it receives to target's gen_handleTouchStart_fn and keeps no state
 * besides target.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenPagesShaixuanShaixuanHandleTouchStart (private val target: GenPagesShaixuanShaixuan) : (UniTouchEvent) -> Unit {
    override fun invoke(e: UniTouchEvent) {
        target.`gen_handleTouchStart_fn`(e)
    }
}
