/*
 * Holds Simplified Chinese title and confirm labels for a select as fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SelectSimplifiedChineseTexts : UTSJSONObject() {
	var title:String = "请选择"
	var confirm:String = "确定"
}
