package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * One default label; LoadingTexts3 gives the traditional Chinese form of it.
 */
class LoadingTexts2 : UTSJSONObject() {
	var text:String = "加载中"
}
