/*
 * Holds the Traditional Chinese cancel label as a JSON-object field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ActionSheetTraditionalChineseTexts : UTSJSONObject() {
	var cancel:String = "取消"
}
