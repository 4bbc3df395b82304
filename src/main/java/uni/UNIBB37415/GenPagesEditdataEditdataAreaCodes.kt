/*
 * Holds the three region codes, province, city and county, which must all be passed together to
 * the internal constructor.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesEditdataEditdataAreaCodes: UTSJSONObject {
    internal constructor(province_code: String, city_code: String, county_code: String): super() {
        this.province_code = province_code
        this.city_code = city_code
        this.county_code = county_code
    }
    var province_code: String
    var city_code: String
    var county_code: String
}
