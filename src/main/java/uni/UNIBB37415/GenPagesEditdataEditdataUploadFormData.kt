/*
 * Upload form fields with one entry, user, fixed to "test".
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesEditdataEditdataUploadFormData: UTSJSONObject {
    internal constructor(): super()
    var user: String = "test"
}
