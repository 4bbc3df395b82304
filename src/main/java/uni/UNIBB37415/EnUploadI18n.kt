/*
 * Supplies the English image upload messages as UTS JSON object fields, under the same eleven keys
 * as ZhUploadI18n.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnUploadI18n internal constructor() : UTSJSONObject() {
    var url: String = "Please pass in the server interface address"
    var deltip: String = "Please wait until the upload is finished before deleting"
    var delete: String = "Are you sure to delete this image?"
    var confirm: String = "OK"
    var cancel: String = "Cancel"
    var loading: String = "Loading"
    var preupload: String = "Reupload"
    var uploading: String = "Uploading"
    /**
     * These three texts keep literal _max_, _suffix_ and _size_ tokens, which no code in this
     * class replaces.
     */
    var max: String = "You can upload up to _max_ picture(s)"
    var suffix: String = "Only _suffix_ format images can be uploaded"
    var size: String = "The size of a single image cannot exceed _size_MB"
}
