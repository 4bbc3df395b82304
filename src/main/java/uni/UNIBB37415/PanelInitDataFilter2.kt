package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

// True for elements that are not JSON objects
object PanelInitDataFilter2: Function1<Any?, Boolean> {
    /**
     * Same test as PanelInitDataFilter1; null counts as a non-object here too.
     */
    override fun invoke(value: Any?): Boolean {
        if (!(value is UTSJSONObject)) {
            return true
        }
        return false
    }
}
