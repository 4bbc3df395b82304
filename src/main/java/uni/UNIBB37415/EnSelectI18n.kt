/*
 * Holds the English select title and confirm label as JSON object fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnSelectI18n internal constructor() : UTSJSONObject() {
    var title: String = "Select"
    var confirm: String = "OK"
}
