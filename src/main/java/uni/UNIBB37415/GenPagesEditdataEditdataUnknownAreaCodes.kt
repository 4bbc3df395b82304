/*
 * Same values as the empty area codes: all three codes start as empty strings.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesEditdataEditdataUnknownAreaCodes: UTSJSONObject {
    internal constructor(): super()
    var province_code: String = ""
    var city_code: String = ""
    var county_code: String = ""
}
