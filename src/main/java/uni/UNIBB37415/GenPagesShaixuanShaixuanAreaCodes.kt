/*
 * Three region codes copied straight from the primary constructor's arguments into matching
 * mutable fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesShaixuanShaixuanAreaCodes(_province_code: String, _city_code: String, _county_code: String) : UTSJSONObject() {
    var province_code: String = _province_code
    var city_code: String = _city_code
    var county_code: String = _county_code
}
