package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * One default label; LoadingTraditionalChineseTexts gives the traditional Chinese form of it.
 */
class LoadingSimplifiedChineseTexts : UTSJSONObject() {
	var text:String = "加载中"
}
