/*
 * Area codes whose three fields all start as empty strings.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesShaixuanShaixuanEmptyAreaCodes : UTSJSONObject() {
    var province_code: String = ""
    var city_code: String = ""
    var county_code: String = ""
}
