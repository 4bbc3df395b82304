/*
 * Holds the Chinese search bar texts under the same keys as EnSearchbarI18n.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ZhSearchbarI18n internal constructor() : UTSJSONObject() {
    var placeholder: String = "請輸入搜索關鍵詞"
    var cancel: String = "取消"
    var search: String = "搜索"
}
