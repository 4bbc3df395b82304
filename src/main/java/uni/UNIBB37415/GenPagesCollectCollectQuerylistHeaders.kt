/*
 * Authorization header of "Bearer " plus the stored accessToken, converted through
 * toString_number_nullable with radix 10 when the object is created.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesCollectCollectQuerylistHeaders : UTSJSONObject() {
    var Authorization: String = "Bearer " + toString_number_nullable(uni_getStorageSync("accessToken"), 10);
}
