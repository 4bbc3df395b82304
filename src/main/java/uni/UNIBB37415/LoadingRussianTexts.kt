/*
 * A single default loading label held in the text field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class LoadingRussianTexts: UTSJSONObject(){
    var text: String = "Загрузка"
}
