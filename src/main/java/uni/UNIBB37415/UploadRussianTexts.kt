/*
 * Default image-upload messages and labels; some are fixed texts, and others carry _max_, _suffix_
 * and _size_ tokens.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class UploadRussianTexts: UTSJSONObject(){
    var url: String = "Адрес интерфейса сервера не может быть пустым";
    var deltip: String =
        "Please wait until the upload is finished before deleting";
    var delete: String = "Вы уверены, что хотите удалить это изображение?";
    var confirm: String = "OK";
    var cancel: String = "Отмена";
    var loading: String = "Загрузка";
    var preupload: String = "Reupload";
    var uploading: String = "Uploading";
    /**
     * These tokens stay as literal text here; nothing in this class replaces them.
     */
    var max: String = "You can upload up to _max_ picture(s)";
    var suffix: String = "Only _suffix_ format images can be uploaded";
    var size: String = "The size of a single image cannot exceed _size_MB";
}
