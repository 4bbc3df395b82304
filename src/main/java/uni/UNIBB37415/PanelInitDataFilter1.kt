package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

// True for elements that are not JSON objects
object PanelInitDataFilter1: Function1<Any?, Boolean> {
    /**
     * Null also returns true, since null is never a UTSJSONObject.
     */
    override fun invoke(value: Any?): Boolean {
        if (!(value is UTSJSONObject)) {
            return true
        }
        return false
    }
}
