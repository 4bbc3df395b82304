/*
 * Holds the Chinese swipe-action delete label, keyed like EnSwipeactionI18n.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ZhSwipeactionI18n internal constructor() : UTSJSONObject() {
    var delete: String = "刪除"
}
