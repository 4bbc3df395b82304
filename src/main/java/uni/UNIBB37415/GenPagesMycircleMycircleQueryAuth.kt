/*
 * Builds a JSON object whose Authorization field defaults to "Bearer " plus the accessToken from
 * storage, read again each time an instance is built.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class GenPagesMycircleMycircleQueryAuth (
    @JsonNotNull
    var Authorization: String = "Bearer " + getStorageSync("accessToken").toString(10)
) : UTSJSONObject() {
}
