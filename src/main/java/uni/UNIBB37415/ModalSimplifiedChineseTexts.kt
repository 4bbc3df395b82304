package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Simplified Chinese defaults; ModalTraditionalChineseTexts mirrors both keys in traditional Chinese.
 */
class ModalSimplifiedChineseTexts : UTSJSONObject() {
	var confirm:String = "确定"
	var cancel:String = "取消"
}
