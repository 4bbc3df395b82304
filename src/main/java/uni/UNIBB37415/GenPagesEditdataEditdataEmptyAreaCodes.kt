/*
 * Area codes with all three values set to empty strings at construction.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesEditdataEditdataEmptyAreaCodes: UTSJSONObject {
    internal constructor(): super()
    var province_code: String = ""
    var city_code: String = ""
    var county_code: String = ""
}
