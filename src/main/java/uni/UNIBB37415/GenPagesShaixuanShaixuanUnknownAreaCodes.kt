/*
 * Same empty values as the empty area codes, under another name.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesShaixuanShaixuanUnknownAreaCodes : UTSJSONObject() {
    var province_code: String = ""
    var city_code: String = ""
    var county_code: String = ""
}
