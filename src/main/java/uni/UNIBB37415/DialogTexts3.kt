package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of DialogTexts2, with the same three keys.
 */
class DialogTexts3 : UTSJSONObject() {
	var title:String = "提示"
	var cancel:String = "取消"
	var confirm:String = "確定"
}
