/*
 * JSON style object that defaults to hidden overflow and 6px rounded corners.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ImageItemStyle internal constructor() : UTSJSONObject() {
    var overflow: String = "hidden"
    var borderRadius: String = "6px"
}
