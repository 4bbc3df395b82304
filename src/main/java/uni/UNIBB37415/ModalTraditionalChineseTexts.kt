package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of ModalSimplifiedChineseTexts; confirm and cancel keys match.
 */
class ModalTraditionalChineseTexts : UTSJSONObject() {
	var confirm:String = "確定"
	var cancel:String = "取消"
}
