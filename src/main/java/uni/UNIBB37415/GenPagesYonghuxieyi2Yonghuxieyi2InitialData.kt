/*
 * Initial data with an images array of one empty string, so the array is not empty.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesYonghuxieyi2Yonghuxieyi2InitialData: UTSJSONObject {
    internal constructor(){
    }
    var images: UTSArray<String> = _uA("")
}
