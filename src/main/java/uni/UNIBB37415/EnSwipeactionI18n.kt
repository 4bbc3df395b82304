/*
 * Holds the English delete label for a swipe action as a JSON object.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnSwipeactionI18n internal constructor() : UTSJSONObject() {
    var delete: String = "Delete"
}
