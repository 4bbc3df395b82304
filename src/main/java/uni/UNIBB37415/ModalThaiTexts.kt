package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * It holds the same confirm and cancel defaults as DialogThaiTexts, but keeps its own copies.
 */
class ModalThaiTexts internal constructor() : UTSJSONObject() {
	var confirm: String = "ตกลง";
	var cancel: String = "ยกเลิก";
}
