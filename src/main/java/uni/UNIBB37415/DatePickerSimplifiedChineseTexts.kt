/*
 * Holds Simplified Chinese date picker strings as UTSJSONObject fields, and the select text embeds
 * a _date_ token.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class DatePickerSimplifiedChineseTexts : UTSJSONObject() {
	var start:String = "起始日期"
	var end:String = "结束日期"
	var confirm:String = "确定"
	var cancel:String = "取消"
	var error:String = "默认日期时间格式有误"
	var select:String = "请选择_date_"
	var range:String = "请选择正确的区间"
	
}
