/*
 * Leaf node with only a name and code; unlike the city and province nodes it has no children.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesEditdataEditdataCountyNode: UTSJSONObject {
    internal constructor(name: String, code: String): super() {
        this.name = name
        this.code = code
    }
    var name: String
    var code: String
}
