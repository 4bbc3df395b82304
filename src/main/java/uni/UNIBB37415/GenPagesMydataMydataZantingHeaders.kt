/*
 * Same pattern as the mydata headers: an empty default, then "Bearer " plus the stored token
 * assigned in the constructor.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesMydataMydataZantingHeaders: UTSJSONObject {
    internal constructor(): super() {
        this.Authorization = "Bearer "+getStorageSync("accessToken").toString(10)
    }
    var Authorization: String = ""
}
