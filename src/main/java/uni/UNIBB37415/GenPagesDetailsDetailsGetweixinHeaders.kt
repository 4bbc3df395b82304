/*
 * Header object that reads storage at construction and keeps that value afterwards.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

// Request headers carrying the stored access token.
class GenPagesDetailsDetailsGetweixinHeaders internal constructor() : UTSJSONObject() {
    /**
     * Holds the token present when built, so later token changes need a new instance.
     */
    var Authorization: String = "Bearer ".plus(toString_number_nullable(getStorageSync("accessToken"), 10))
}
