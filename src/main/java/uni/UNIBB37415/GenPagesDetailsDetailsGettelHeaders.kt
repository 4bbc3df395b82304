/*
 * Bearer header object whose value is fixed when the instance is created.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

// Request headers carrying the stored access token.
class GenPagesDetailsDetailsGettelHeaders internal constructor() : UTSJSONObject() {
    /**
     * A token saved later is not seen; build a new instance to pick it up.
     */
    var Authorization: String = "Bearer ".plus(toString_number_nullable(getStorageSync("accessToken"), 10))
}
