/*
 * JSON style object whose fields default to a grid layout with 4px gaps.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class ImageContainerStyle internal constructor() : UTSJSONObject() {
    var display: String = "grid"
    var gap: String = "4px"
}
