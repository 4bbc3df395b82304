/*
 * Initial detail data whose images array holds one empty string, so its length is 1, not 0.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesDetailsDetailsInitialData internal constructor() : UTSJSONObject() {
    var images: UTSArray<String> = _uA<String>(
        ""
    )
}
