/*
 * Default previous-page and next-page labels as mutable UTSJSONObject fields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class PaginationRussianTexts: UTSJSONObject(){
    var prevText: String = "Prev page"
    var nextText: String = "Next page";
}
