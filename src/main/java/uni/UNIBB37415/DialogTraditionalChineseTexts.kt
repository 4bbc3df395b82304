package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of DialogSimplifiedChineseTexts, with the same three keys.
 */
class DialogTraditionalChineseTexts : UTSJSONObject() {
	var title:String = "提示"
	var cancel:String = "取消"
	var confirm:String = "確定"
}
