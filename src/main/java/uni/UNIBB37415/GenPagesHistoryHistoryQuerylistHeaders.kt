/*
 * Holds request headers as a UTSJSONObject whose Authorization field carries a Bearer token taken
 * from local storage.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesHistoryHistoryQuerylistHeaders : UTSJSONObject {
    /**
     * Built once, when the object is constructed, so a token stored later never reaches an
     * existing instance.
     */
    var Authorization = "Bearer ${getStorageSync("accessToken").toString(10)}"
    internal constructor() {
        
    }
}
