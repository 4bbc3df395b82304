/*
 * Supplies the English date picker texts as fields of a UTS JSON object.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnDatepickerI18n internal constructor() : UTSJSONObject() {
    var start: String = "Start Date"
    var end: String = "End Date"
    var confirm: String = "OK"
    var cancel: String = "Cancel"
    var error: String = "The default date and time format is incorrect"
    /**
     * This text keeps a literal _date_ token that nothing in this class fills in.
     */
    var select: String = "Please select a(n) _date_"
    var range: String = "Please select the correct range"
}
