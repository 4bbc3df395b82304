/*
 * Same as the submit-comment headers: "Bearer " plus the token passed in, converted with radix 10.
 */
package uni.UNIBB37415

import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject

class GenPagesCircledetailsCircledetailsSubmitReplyHeaders : UTSJSONObject {
    var Authorization: String;
    constructor(token: Any?): super() {
        this.Authorization = "Bearer " + token.toString(10)
        ;
    }
}
