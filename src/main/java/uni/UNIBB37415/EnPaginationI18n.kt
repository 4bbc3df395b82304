/*
 * Holds the English previous-page and next-page labels as UTS JSON object fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnPaginationI18n internal constructor() : UTSJSONObject() {
    var prevText: String = "Prev page"
    var nextText: String = "Next page"
}
