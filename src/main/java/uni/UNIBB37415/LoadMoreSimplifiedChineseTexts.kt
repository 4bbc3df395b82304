package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Simplified Chinese; LoadMoreTraditionalChineseTexts carries the same three keys in traditional Chinese.
 */
class LoadMoreSimplifiedChineseTexts : UTSJSONObject() {
	var initText:String = "上拉加载"
	var text:String = "正在加载..."
	var noneText:String = "没有更多了"
	
}
