/*
 * Binds the panel's gen_initData_fn as a one-argument reference taking a UTSJSONObject; invoke
 * casts the receiver to the panel and passes the object straight to that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

private class PanelInitDataReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiPanelFuiPanel::class.java, "gen_initData_fn", "gen_initData_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(extraItemDataArray: UTSJSONObject) {
        (this.receiver as GenComponentsFirstuiFuiPanelFuiPanel).gen_initData_fn(extraItemDataArray)
    }
}
