/*
 * Holds Simplified Chinese video-upload messages as UTSJSONObject fields with default values.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/** 
 * 国际化文本
 * @property {String} url 请传入服务器接口地址
 **/
class UploadVideoSimplifiedChineseTexts : UTSJSONObject() {
	var url:String = "请传入服务器接口地址"
	
	var deltip:String = "请等待上传结束再进行删除"
	
	var delete:String = "确定将该视频删除吗？"
	
	var confirm:String = "确定"
	
	var cancel:String = "取消"
	
	var loading:String = "上传中..."
	
	var wait:String = "等待上传"
	
	var preupload:String = "上传失败，点击重新上传"
	
	var uploaded:String = "已上传"
	
	/**
	 * Unlike the image upload texts, this key is named extension, but its token is still _suffix_.
	 */
	var extension:String = "只能上传_suffix_格式视频"
	
	var size:String = "单个视频大小不能超过：_size_MB"
	
	
}
