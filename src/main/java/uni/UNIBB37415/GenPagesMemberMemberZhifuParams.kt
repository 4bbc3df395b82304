/*
 * Builds a JSON object whose Authorization is "Bearer " plus the stored accessToken, which is read
 * once at construction.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesMemberMemberZhifuParams: UTSJSONObject {
    internal constructor(): super() {
        this.Authorization = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
    }
    var Authorization: String
}
