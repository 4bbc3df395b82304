/*
 * Holds the swipe action's delete label as a single mutable field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SwipeActionThaiTexts internal constructor() : UTSJSONObject() {
	var delete: String = "ลบ";
}
