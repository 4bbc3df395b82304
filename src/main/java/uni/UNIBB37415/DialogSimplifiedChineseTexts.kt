package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Simplified Chinese defaults; DialogTraditionalChineseTexts holds the same three keys in traditional Chinese.
 */
class DialogSimplifiedChineseTexts : UTSJSONObject() {
	var title:String = "提示"
	var cancel:String = "取消"
	var confirm:String = "确定"
}
