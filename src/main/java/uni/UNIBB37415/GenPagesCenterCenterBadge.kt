/*
 * Badge data taken from a GenPagesCenterCenter: content is its messagecount, read once at
 * construction, and max is fixed at 99.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesCenterCenterBadge : UTSJSONObject {
    var content: Number
    var max: Number
    constructor(center: GenPagesCenterCenter) : super() {
        content = center.messagecount
        max = 99
    }
}
