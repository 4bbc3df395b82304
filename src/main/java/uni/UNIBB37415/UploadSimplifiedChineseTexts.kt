/*
 * Holds Simplified Chinese image-upload messages as UTSJSONObject fields with default values.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/** 
 * 国际化文本
 * @property {String} url 请传入服务器接口地址
 **/
class UploadSimplifiedChineseTexts : UTSJSONObject() {
	var url:String = "请传入服务器接口地址"
	
	var deltip:String = "请等待上传结束再进行删除"
	
	var delete:String = "确定将该图片删除吗？"
	
	var confirm:String = "确定"
	
	var cancel:String = "取消"
	
	var loading:String = "请稍候..."
	
	var preupload:String = "重新上传"
	
	var uploading:String = "正在上传..."
	
	/**
	 * The max, suffix and size texts carry the _max_, _suffix_ and _size_ tokens.
	 */
	var max:String = "最多可上传_max_张图片"
	
	var suffix:String = "只能上传_suffix_格式图片"
	
	var size:String = "单张图片大小不能超过：_size_MB"
}
