/*
 * Same header as the message-badge one: the stored token is read each time an instance is
 * constructed.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesIndexIndexQuerylistHeaders: UTSJSONObject {
    internal constructor(): super() {
        this.Authorization = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
    }
    var Authorization: String
}
