/*
 * Tree node with a name and code from the constructor and an empty children object per instance.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesShaixuanShaixuanCityNode(_name: String, _code: String) : UTSJSONObject() {
    var name: String = _name
    var code: String = _code
    var children: UTSJSONObject = UTSJSONObject()
}
