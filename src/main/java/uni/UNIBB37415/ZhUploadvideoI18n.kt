/*
 * Supplies the Chinese video upload messages as UTS JSON object fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ZhUploadvideoI18n internal constructor() : UTSJSONObject() {
    var url: String = "請傳入服務器接口地址"
    var deltip: String = "請等待上傳結束再進行刪除"
    var delete: String = "確定將該視頻刪除嗎？"
    var confirm: String = "確定"
    var cancel: String = "取消"
    var loading: String = "上傳中..."
    var wait: String = "等待上傳"
    var preupload: String = "上傳失敗，點擊重新上傳"
    var uploaded: String = "已上傳"
    /**
     * The _suffix_ token sits under the key extension here, while the image upload texts put it
     * under suffix.
     */
    var extension: String = "只能上傳_suffix_格式視頻"
    var size: String = "單個視頻大小不能超過：_size_MB"
}
