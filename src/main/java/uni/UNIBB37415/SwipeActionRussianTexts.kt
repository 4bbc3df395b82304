/*
 * Holds one default label, delete, as a UTSJSONObject field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SwipeActionRussianTexts: UTSJSONObject(){
    var delete: String = "Удалить";
}
