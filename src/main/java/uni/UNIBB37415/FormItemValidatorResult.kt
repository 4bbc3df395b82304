/*
 * A JSON object result that starts out failed, carrying one error entry saying no Form component
 * or rules data was found.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FormItemValidatorResult internal constructor(): UTSJSONObject() {
    var isPassed: Boolean = false
    var errorMsg: UTSArray<FuiFormErrorMsgParam> = _uA(
        FuiFormErrorMsgParam(
            "error",
            "未检查到Form组件或校验规则rules数据！"
        )
    )
}
