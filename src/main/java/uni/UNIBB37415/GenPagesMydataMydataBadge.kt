/*
 * Badge data: content takes mydata.messagecount at construction, and max stays fixed at 99.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesMydataMydataBadge: UTSJSONObject {
    internal constructor(mydata:GenPagesMydataMydata): super() {
        this.content = mydata.messagecount
    }
    var content:Number
    var max:Number = 99
}
