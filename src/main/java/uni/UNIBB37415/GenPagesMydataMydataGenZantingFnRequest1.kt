/*
 * Gson TypeToken subclass whose generic argument, and so captured type, is Any.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMydataMydataGenZantingFnRequest1: TypeToken<Any> {
    constructor(): super()
}
