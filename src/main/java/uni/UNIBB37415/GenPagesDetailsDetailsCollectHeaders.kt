/*
 * Builds the header value once per instance, reading storage at construction.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

// Request headers carrying the stored access token.
class GenPagesDetailsDetailsCollectHeaders internal constructor() : UTSJSONObject() {
    /**
     * Instances made before the stored token changes keep the older value.
     */
    var Authorization: String = "Bearer ".plus(toString_number_nullable(getStorageSync("accessToken"), 10))
}
