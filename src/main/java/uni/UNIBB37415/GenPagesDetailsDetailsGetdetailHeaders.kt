/*
 * Each instance reads storage when constructed and fixes its header value then.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

// Request headers carrying the stored access token.
class GenPagesDetailsDetailsGetdetailHeaders internal constructor() : UTSJSONObject() {
    /**
     * Rebuild the object after the stored token changes, or the old token is sent.
     */
    var Authorization: String = "Bearer ".plus(toString_number_nullable(getStorageSync("accessToken"), 10))
}
