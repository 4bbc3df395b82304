package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesEditdataEditdataGetEditDataHeaders: UTSJSONObject {
    /**
     * The header value is read from storage each time an instance is constructed.
     */
    internal constructor(): super()
    // Bearer header built from the stored access token
    var Authorization: String = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
}
