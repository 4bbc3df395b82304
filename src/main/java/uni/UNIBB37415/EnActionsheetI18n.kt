/*
 * Holds the English cancel-button label for an action sheet as a UTS JSON object.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnActionsheetI18n internal constructor() : UTSJSONObject() {
    var cancel: String = "Cancel"
}
