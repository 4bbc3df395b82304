/*
 * The empty internal constructor only triggers the property initializer, which builds "Bearer "
 * plus the stored accessToken.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesYonghuxieyi2Yonghuxieyi2GetdetailHeaders: UTSJSONObject {
    internal constructor(){
    }
    var Authorization: String = "Bearer " + getStorageSync("accessToken").toString_number_nullable(10)
}
