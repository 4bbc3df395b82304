/*
 * Supplies the English texts for the load-more states: initial, loading and no more items.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class EnLoadmoreI18n internal constructor() : UTSJSONObject() {
    var initText: String = "Pull-up loading"
    var text: String = "Loading"
    var noneText: String = "No more"
}
