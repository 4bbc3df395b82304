/*
 * Authorization header from a caller-supplied token, prefixed with "Bearer "; storage is not read
 * here.
 */
package uni.UNIBB37415

import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesCircledetailsCircledetailsSubmitCommentHeaders : UTSJSONObject {
    var Authorization: String;
    constructor(token: Any?): super() {
        this.Authorization = "Bearer " + token.toString(10)
        ;
    }
}
