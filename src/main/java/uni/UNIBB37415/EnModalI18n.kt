/*
 * Holds the English confirm and cancel labels for a modal as JSON fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnModalI18n internal constructor() : UTSJSONObject() {
    var confirm: String = "OK"
    var cancel: String = "Cancel"
}
