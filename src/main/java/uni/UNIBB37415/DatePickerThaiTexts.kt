/*
 * Supplies date picker labels as mutable string fields of a UTSJSONObject subclass that can be
 * constructed only inside this module.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class DatePickerThaiTexts internal constructor() : UTSJSONObject() {
	var start: String = "วันที่เริ่มต้น";
	var end: String = "วันที่สิ้นสุด";
	var confirm: String = "ตกลง";
	var cancel: String = "ยกเลิก";
	var error: String = "รูปแบบวันที่และเวลาเริ่มต้นไม่ถูกต้อง";
	/**
	 * The literal marker _date_ stays in this text, and nothing in this class replaces it.
	 */
	var select: String = "Please select a(n) _date_";
	var range: String = "กรุณาเลือกช่วงที่ถูกต้อง";
}
