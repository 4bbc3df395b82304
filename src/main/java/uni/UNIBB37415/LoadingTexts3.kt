package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of LoadingTexts2; the key is still text.
 */
class LoadingTexts3 : UTSJSONObject() {
	var text:String = "載入中"
}
