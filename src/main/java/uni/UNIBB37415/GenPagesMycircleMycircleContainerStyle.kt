/*
 * Holds JSON style values for a grid layout with a 4px gap. @JsonNotNull keeps both fields
 * non-null.
 */
package uni.UNIBB37415

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class GenPagesMycircleMycircleContainerStyle (
    @JsonNotNull
    var display: String = "grid",
    @JsonNotNull
    var gap: String = "4px"
) : UTSJSONObject() {
}
