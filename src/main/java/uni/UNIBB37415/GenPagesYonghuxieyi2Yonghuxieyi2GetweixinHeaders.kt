/*
 * Another copy of the same header pattern; each instance reads accessToken from storage once, at
 * construction.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesYonghuxieyi2Yonghuxieyi2GetweixinHeaders: UTSJSONObject {
    internal constructor(){
    }
    var Authorization: String = "Bearer " + getStorageSync("accessToken").toString_number_nullable(10)
}
