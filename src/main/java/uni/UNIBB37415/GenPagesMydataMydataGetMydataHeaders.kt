/*
 * Authorization starts empty, then the constructor sets it to "Bearer " plus the stored
 * accessToken as radix-10 text.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesMydataMydataGetMydataHeaders: UTSJSONObject {
    internal constructor(): super() {
        this.Authorization = "Bearer "+getStorageSync("accessToken").toString(10)
    }
    var Authorization: String = ""
}
