/*
 * Same shape as the city node: name, code and a fresh empty children object for each instance.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesEditdataEditdataProvinceNode: UTSJSONObject {
    internal constructor(name: String, code: String): super() {
        this.name = name
        this.code = code
        this.children = UTSJSONObject()
    }
    var name: String
    var code: String
    var children: UTSJSONObject
}
