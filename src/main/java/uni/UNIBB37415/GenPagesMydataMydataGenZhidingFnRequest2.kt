/*
 * Extending TypeToken<Any> makes gson's captured type for this token Any.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMydataMydataGenZhidingFnRequest2: TypeToken<Any> {
    constructor(): super()
}
