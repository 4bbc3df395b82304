/*
 * Binds gen_validator_fn as a one-argument reference from a nullable submitType to a UTSPromise of
 * FuiFormValidatorResParam; invoke casts the receiver and returns that promise as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIBB37415

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

private class FormItemValidatorReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, "gen_validator_fn", "gen_validator_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String?, UTSPromise<FuiFormValidatorResParam>> {
    override fun invoke(submitType: String?): UTSPromise<FuiFormValidatorResParam> {
        return (this.receiver as GenComponentsFirstuiFuiFormItemFuiFormItem).gen_validator_fn(submitType)
    }
}
