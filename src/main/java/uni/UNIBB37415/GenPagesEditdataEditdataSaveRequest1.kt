/*
 * A TypeToken whose captured type is Any?, usable wherever Gson needs one.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesEditdataEditdataSaveRequest1: TypeToken<Any?>() {
}
