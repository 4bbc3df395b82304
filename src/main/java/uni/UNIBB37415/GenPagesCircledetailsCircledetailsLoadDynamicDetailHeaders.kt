/*
 * Builds the same storage-based Bearer Authorization header as the like-status headers, reading
 * accessToken again on each construction.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesCircledetailsCircledetailsLoadDynamicDetailHeaders : UTSJSONObject {
    var Authorization: String;
    constructor(): super() {
        this.Authorization = "Bearer " + getStorageSync("accessToken").toString(10)
        ;
    }
}
