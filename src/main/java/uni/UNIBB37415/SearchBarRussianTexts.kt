/*
 * Default placeholder, cancel and search labels for a search bar.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SearchBarRussianTexts: UTSJSONObject(){
    var placeholder: String = "Введите поисковые ключевые слова"
    var cancel: String = "Отмена"
    var search: String = "Поиск"
}
