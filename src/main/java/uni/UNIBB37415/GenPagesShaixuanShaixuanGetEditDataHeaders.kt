/*
 * Authorization property initialized to "Bearer " plus the stored accessToken each time an
 * instance is created.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesShaixuanShaixuanGetEditDataHeaders : UTSJSONObject() {
    var Authorization = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
}
