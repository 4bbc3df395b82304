/*
 * Holds the loading indicator's label as one mutable field, set when the object is built.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class LoadingThaiTexts internal constructor() : UTSJSONObject() {
	var text: String = "กำลังโหลด";
}
