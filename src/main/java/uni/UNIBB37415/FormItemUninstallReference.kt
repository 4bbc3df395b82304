/*
 * Binds gen_uninstall_fn as a zero-argument, Unit-returning reference; invoke casts the receiver
 * to the form item and calls the method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemUninstallReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_uninstall_fn", "gen_uninstall_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_uninstall_fn()
    }
}
