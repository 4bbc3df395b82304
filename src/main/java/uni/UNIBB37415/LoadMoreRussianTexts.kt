/*
 * Three default load-more labels held as mutable UTSJSONObject fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class LoadMoreRussianTexts: UTSJSONObject(){
    var initText: String = "Pull-up loading"
    var text: String = "Загрузка"
    var noneText: String = "больше не надо"
}
