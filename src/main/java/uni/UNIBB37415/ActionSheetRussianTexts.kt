/*
 * Holds the default cancel label for an action sheet as a UTSJSONObject field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ActionSheetRussianTexts: UTSJSONObject(){
    var cancel: String = "Отмена";
}
