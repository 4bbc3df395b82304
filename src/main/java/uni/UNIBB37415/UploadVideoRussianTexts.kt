/*
 * Default video-upload messages, held as mutable fields; the extension and size messages carry
 * _suffix_ and _size_ tokens as literal text.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Video counterpart of UploadRussianTexts: adds wait and uploaded, uses extension instead of suffix,
 * lacks max.
 */
class UploadVideoRussianTexts: UTSJSONObject(){
    var url: String = "Адрес интерфейса сервера не может быть пустым";
    var deltip: String =
        "Please wait until the upload is finished before deleting";
    var delete: String = "Вы уверены, что хотите удалить это видео?";
    var confirm: String = "OK";
    var cancel: String = "Отмена";
    var loading: String = "Uploading";
    var wait: String = "Waiting for upload";
    var preupload: String = "Upload failed, click Re-upload";
    var uploaded: String = "Uploaded";
    /**
     * The key is extension, but the token inside is still _suffix_, matching the image version's
     * suffix message.
     */
    var extension: String = "Only _suffix_ format videos can be uploaded";
    var size: String = "The size of a single video cannot exceed _size_MB";
}
