/*
 * Holds an Authorization value that is set once, when the object is built, to "Bearer " followed
 * by the stored accessToken.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class QuerylistParams: UTSJSONObject {
    internal constructor(){
        // The token is read only here, so a token saved later needs a new instance.
        this.Authorization = "Bearer "+getStorageSync("accessToken").toString(10)
    }
    var Authorization: String
}
