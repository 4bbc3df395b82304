/*
 * Badge data that copies the page's messagecount at construction, with max defaulting to 99.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class MessageBadge : UTSJSONObject {
    var content: Number
    var max: Number = 99
    internal constructor(circle: GenPagesCircleCircle) : super() {
        this.content = circle.messagecount
    }
}
