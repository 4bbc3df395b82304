package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of PaginationSimplifiedChineseTexts; prevText and nextText keys match.
 */
class PaginationTraditionalChineseTexts : UTSJSONObject() {
	var prevText:String = "上一頁"
	var nextText:String = "下一頁"
}
