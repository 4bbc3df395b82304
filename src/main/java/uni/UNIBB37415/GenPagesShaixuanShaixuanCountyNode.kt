/*
 * Leaf node: a name and a code, with no children field.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesShaixuanShaixuanCountyNode(_name: String, _code: String) : UTSJSONObject() {
    var name: String = _name
    var code: String = _code
}
