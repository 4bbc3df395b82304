package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of LoadingSimplifiedChineseTexts; the key is still text.
 */
class LoadingTraditionalChineseTexts : UTSJSONObject() {
	var text:String = "載入中"
}
