/*
 * Same as the zanting headers; the constructor overwrites the empty Authorization with the
 * storage-based Bearer value.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesMydataMydataZhidingHeaders: UTSJSONObject {
    internal constructor(): super() {
        this.Authorization = "Bearer "+getStorageSync("accessToken").toString(10)
    }
    var Authorization: String = ""
}
