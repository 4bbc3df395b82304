/*
 * A JSON object whose defaults are a set to "a" and b set to 1.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesMemberMemberData: UTSJSONObject {
    internal constructor(): super() {
    }
    var a: String = "a"
    var b: Number = 1
}
