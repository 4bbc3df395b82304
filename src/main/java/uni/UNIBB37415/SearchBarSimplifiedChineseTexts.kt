/*
 * Holds Simplified Chinese search bar placeholder and button labels as JSON-object fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class SearchBarSimplifiedChineseTexts : UTSJSONObject() {
	var placeholder:String = "请输入搜索关键词"
	var cancel:String = "取消"
	var search:String = "搜索"
	
}
