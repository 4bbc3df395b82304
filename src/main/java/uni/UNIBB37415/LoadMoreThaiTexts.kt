/*
 * Holds three load-more status labels as mutable fields of a UTSJSONObject subclass that only this
 * module can construct.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class LoadMoreThaiTexts internal constructor() : UTSJSONObject() {
	var initText: String = "Pull-up loading";
	var text: String = "กำลังโหลด";
	var noneText: String = "ไม่มีอีกแล้ว";
}
