/*
 * Holds the dialog title, cancel and confirm labels, each set when the object is built and
 * changeable afterwards.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class DialogThaiTexts internal constructor() : UTSJSONObject() {
	var title: String = "ข้อความ";
	var cancel: String = "ยกเลิก";
	var confirm: String = "ตกลง";
}
