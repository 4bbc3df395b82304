/*
 * Supplies the English dialog title and button labels as UTS JSON object fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnDialogI18n internal constructor() : UTSJSONObject() {
    var title: String = "Message"
    var cancel: String = "Cancel"
    var confirm: String = "OK"
}
