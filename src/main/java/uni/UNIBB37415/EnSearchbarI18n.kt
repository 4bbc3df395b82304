/*
 * Supplies the English search bar placeholder and the cancel and search button labels.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnSearchbarI18n internal constructor() : UTSJSONObject() {
    var placeholder: String = "Enter search keywords"
    var cancel: String = "Cancel"
    var search: String = "Search"
}
