/*
 * Default title and confirm labels; there is no cancel field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SelectRussianTexts: UTSJSONObject(){
    var title: String = "выбирать";
    var confirm: String = "OK"
}
