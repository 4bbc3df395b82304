/*
 * Supplies the Chinese image upload messages under the same eleven keys as EnUploadI18n.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ZhUploadI18n internal constructor() : UTSJSONObject() {
    var url: String = "請傳入服務器接口地址"
    var deltip: String = "請等待上傳結束再進行刪除"
    var delete: String = "確定將該圖片刪除嗎？"
    var confirm: String = "確定"
    var cancel: String = "取消"
    var loading: String = "請稍候..."
    var preupload: String = "重新上傳"
    var uploading: String = "正在上傳..."
    /**
     * These texts keep literal _max_, _suffix_ and _size_ tokens, matching the English versions.
     */
    var max: String = "最多可上傳_max_張圖片"
    var suffix: String = "只能上傳_suffix_格式圖片"
    var size: String = "單張圖片大小不能超過：_size_MB"
}
