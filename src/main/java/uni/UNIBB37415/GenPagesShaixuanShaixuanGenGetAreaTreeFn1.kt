package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

/**
 * Holds one name and code pair, both required at construction.
 */
class GenPagesShaixuanShaixuanGenGetAreaTreeFn1(_name: String, _code: String) : UTSJSONObject() {
    var name: String = _name
    var code: String = _code
}
