/*
 * Holds JSON style values that default to hidden overflow and a 6px corner radius. Both fields are
 * non-null.
 */
package uni.UNIBB37415

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class GenPagesMycircleMycircleItemStyle (
    @JsonNotNull
    var overflow: String = "hidden",
    @JsonNotNull
    var borderRadius: String = "6px"
) : UTSJSONObject() {
}
