package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Same confirm and cancel defaults as DialogThaiTexts, without a title field.
 */
class ModalRussianTexts: UTSJSONObject(){
    var confirm: String = "OK";
    var cancel: String = "Отмена";
}
