package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Simplified Chinese defaults; DialogTexts3 holds the same three keys in traditional Chinese.
 */
class DialogTexts2 : UTSJSONObject() {
	var title:String = "提示"
	var cancel:String = "取消"
	var confirm:String = "确定"
}
