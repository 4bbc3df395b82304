/*
 * Bearer Authorization from the stored accessToken, built by the property initializer on each
 * construction.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesShaixuanShaixuanUploadHeaders : UTSJSONObject() {
    var Authorization = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
}
