/*
 * Bearer header object whose token is read from storage once, at construction.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

// Request headers carrying the stored access token.
class GenPagesDetailsDetailsJubaoHeaders internal constructor() : UTSJSONObject() {
    /**
     * Tokens stored later are not picked up; create a new instance to send them.
     */
    var Authorization: String = "Bearer ".plus(toString_number_nullable(getStorageSync("accessToken"), 10))
}
