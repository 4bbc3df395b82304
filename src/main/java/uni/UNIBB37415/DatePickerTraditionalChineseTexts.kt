package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Traditional Chinese twin of DatePickerSimplifiedChineseTexts; same keys, and the _date_ token is kept.
 */
class DatePickerTraditionalChineseTexts : UTSJSONObject() {
	var start:String = "起始日期"
	var end:String = "結束日期"
	var confirm:String = "確定"
	var cancel:String = "取消"
	var error:String = "預設日期時間格式有誤"
	var select:String = "請選擇_date_"
	var range:String = "請選擇正確的區間"
	
}
