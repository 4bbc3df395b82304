/*
 * Default date-picker labels for start, end, confirm and cancel, plus three messages, held as
 * mutable UTSJSONObject fields; the select message carries a literal _date_ token.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class DatePickerRussianTexts: UTSJSONObject(){
    var start: String = "Дата начала"
    var end: String = "дата окончания";
    var confirm: String = "OK";
    var cancel: String = "Отмена";
    var error: String = "Формат даты и времени по умолчанию неправильный";
    var select: String = "Please select a(n) _date_";
    var range: String = "Пожалуйста, выберите правильный диапазон";
}
