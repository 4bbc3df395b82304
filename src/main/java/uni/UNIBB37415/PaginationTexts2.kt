package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Simplified Chinese page labels; PaginationTexts3 holds the traditional Chinese pair.
 */
class PaginationTexts2 : UTSJSONObject() {
	var prevText:String = "上一页"
	var nextText:String = "下一页"
}
