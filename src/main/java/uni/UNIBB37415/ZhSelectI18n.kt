/*
 * Holds the Chinese select title and confirm label, keyed like EnSelectI18n.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ZhSelectI18n internal constructor() : UTSJSONObject() {
    var title: String = "請選擇"
    var confirm: String = "確定"
}
