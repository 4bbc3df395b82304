/*
 * Request headers whose Authorization value is "Bearer " plus the accessToken read from storage
 * when the object is constructed, as radix-10 text.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesCircledetailsCircledetailsCheckLikeStatusHeaders : UTSJSONObject {
    var Authorization: String;
    constructor(): super() {
        this.Authorization = "Bearer " + getStorageSync("accessToken").toString(10)
        ;
    }
}
