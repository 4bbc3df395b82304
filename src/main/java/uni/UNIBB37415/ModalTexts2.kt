package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Simplified Chinese defaults; ModalTexts3 mirrors both keys in traditional Chinese.
 */
class ModalTexts2 : UTSJSONObject() {
	var confirm:String = "确定"
	var cancel:String = "取消"
}
