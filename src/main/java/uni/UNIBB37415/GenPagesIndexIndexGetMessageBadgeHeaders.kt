/*
 * Authorization header set in the constructor to "Bearer " plus the stored accessToken, read
 * through toString_number_nullable with radix 10.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesIndexIndexGetMessageBadgeHeaders: UTSJSONObject {
    internal constructor(): super() {
        this.Authorization = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
    }
    var Authorization: String
}
