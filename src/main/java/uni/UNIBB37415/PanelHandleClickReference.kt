/*
 * Binds the panel's gen_handleClick_fn as a one-argument reference taking a Number index; invoke
 * casts the receiver to the panel and forwards the index.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class PanelHandleClickReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiPanelFuiPanel::class.java, "gen_handleClick_fn", "gen_handleClick_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(index: Number) {
        (this.receiver as GenComponentsFirstuiFuiPanelFuiPanel).gen_handleClick_fn(index)
    }
}
