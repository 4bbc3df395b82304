/*
 * Request header object that carries a Bearer Authorization value.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.UTSJSONObject

class QuerylistHeader internal constructor() : UTSJSONObject() {
    /**
     * The token is read from storage once, when this object is built.
     */
    var Authorization: String = "Bearer " + toString_number_nullable(getStorageSync("accessToken"), 10)
}
