/*
 * Holds the Simplified Chinese delete label for a swipe action.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SwipeActionSimplifiedChineseTexts : UTSJSONObject() {
	var delete:String = "删除"
}
