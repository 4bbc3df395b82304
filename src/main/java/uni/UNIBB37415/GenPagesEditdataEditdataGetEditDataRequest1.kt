/*
 * Subclassing TypeToken<Any?> captures Any? as the type Gson reflects from it.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesEditdataEditdataGetEditDataRequest1: TypeToken<Any?>() {
}
