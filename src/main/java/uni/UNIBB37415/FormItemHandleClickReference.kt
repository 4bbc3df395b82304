/*
 * Binds gen_handleClick_fn as a zero-argument, Unit-returning reference whose invoke casts the
 * receiver to the form item and forwards the call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemHandleClickReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_handleClick_fn", "gen_handleClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_handleClick_fn()
    }
}
