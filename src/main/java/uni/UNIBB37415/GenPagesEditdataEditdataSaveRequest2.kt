/*
 * Fixes Any? as the token type through TypeToken's generic superclass.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesEditdataEditdataSaveRequest2: TypeToken<Any?>() {
}
