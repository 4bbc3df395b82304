/*
 * Holds the select component's title and confirm labels, preset when built and open to
 * reassignment.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SelectThaiTexts internal constructor() : UTSJSONObject() {
	var title: String = "กรุณาเลือก";
	var confirm: String = "ตกลง";
}
