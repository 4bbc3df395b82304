/*
 * A JSON object that copies the index page's messagecount into content, with max fixed at 99.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexBadge: UTSJSONObject {
    internal constructor(index: GenPagesIndexIndex): super() {
        this.content = index.messagecount
    }
    var content: Number
    var max: Number = 99
}
