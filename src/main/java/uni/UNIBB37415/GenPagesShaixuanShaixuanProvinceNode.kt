/*
 * Same shape as the city node: name, code and a new, empty children object.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesShaixuanShaixuanProvinceNode(_name: String, _code: String) : UTSJSONObject() {
    var name: String = _name
    var code: String = _code
    var children: UTSJSONObject = UTSJSONObject()
}
