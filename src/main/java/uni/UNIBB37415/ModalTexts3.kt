package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese counterpart of ModalTexts2; confirm and cancel keys match.
 */
class ModalTexts3 : UTSJSONObject() {
	var confirm:String = "確定"
	var cancel:String = "取消"
}
