package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Simplified Chinese page labels; PaginationTraditionalChineseTexts holds the traditional Chinese pair.
 */
class PaginationSimplifiedChineseTexts : UTSJSONObject() {
	var prevText:String = "上一页"
	var nextText:String = "下一页"
}
