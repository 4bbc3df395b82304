/*
 * Holds the search bar placeholder, cancel and search labels as preset, mutable fields of a
 * UTSJSONObject.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SearchBarThaiTexts internal constructor() : UTSJSONObject() {
	var placeholder: String = "ป้อนคำสำคัญในการค้นหา";
	var cancel: String = "ยกเลิก";
	var search: String = "การค้นหา";
}
