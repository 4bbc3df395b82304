/*
 * Named, coded tree node whose children object starts empty and is created anew for each node.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesEditdataEditdataCityNode: UTSJSONObject {
    internal constructor(name: String, code: String): super() {
        this.name = name
        this.code = code
        this.children = UTSJSONObject()
    }
    var name: String
    var code: String
    var children: UTSJSONObject
}
