/*
 * Records Any? in its generic superclass for Gson type resolution.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesEditdataEditdataGetEditDataRequest2: TypeToken<Any?>() {
}
