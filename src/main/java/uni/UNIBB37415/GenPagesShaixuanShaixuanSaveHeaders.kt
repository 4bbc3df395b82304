/*
 * Same storage-based Bearer header as the get-edit-data headers, with the token fixed when the
 * instance is created.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesShaixuanShaixuanSaveHeaders : UTSJSONObject() {
    var Authorization = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
}
