/*
 * Form data with a single user field preset to "test".
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesShaixuanShaixuanUploadFormData : UTSJSONObject() {
    var user: String = "test"
}
