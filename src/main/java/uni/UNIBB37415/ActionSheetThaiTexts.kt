/*
 * Holds the action sheet's cancel label as a mutable JSON-object field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ActionSheetThaiTexts internal constructor() : UTSJSONObject() {
	var cancel: String = "ยกเลิก";
}
