/*
 * Stores the previous and next page labels for pagination as mutable JSON-object fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class PaginationThaiTexts internal constructor() : UTSJSONObject() {
	var prevText: String = "Prev page";
	var nextText: String = "Next page";
}
