/*
 * Extending TypeToken<Any> gives gson a token whose captured type is Any.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMydataMydataGenGetMydataFnRequest2: TypeToken<Any> {
    constructor(): super()
}
