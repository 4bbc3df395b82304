/*
 * Binds the panel's gen_handleFileds_fn as a zero-argument, Unit-returning reference; invoke casts
 * the receiver to the panel and calls it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class PanelHandleFiledsReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiPanelFuiPanel::class.java, "gen_handleFileds_fn", "gen_handleFileds_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiPanelFuiPanel).gen_handleFileds_fn()
    }
}
