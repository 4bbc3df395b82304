/*
 * Default dialog title, cancel and confirm labels, held as mutable UTSJSONObject fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class DialogRussianTexts: UTSJSONObject(){
    var title: String = "Сообщение"
    var cancel: String = "Отмена";
    var confirm: String = "OK";
}
