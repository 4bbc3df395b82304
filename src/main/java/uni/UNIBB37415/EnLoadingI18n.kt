/*
 * Holds the English loading indicator text in a UTS JSON object.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnLoadingI18n internal constructor() : UTSJSONObject() {
    var text: String = "Loading"
}
