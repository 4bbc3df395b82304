package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of LoadMoreSimplifiedChineseTexts, with the same three keys.
 */
class LoadMoreTraditionalChineseTexts : UTSJSONObject() {
	var initText:String = "上拉加載"
	var text:String = "正在加載..."
	var noneText:String = "沒有更多了"
	
}
