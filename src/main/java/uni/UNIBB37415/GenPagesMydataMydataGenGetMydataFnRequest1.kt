/*
 * Subclassing gson's TypeToken with Any makes the token capture Any.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMydataMydataGenGetMydataFnRequest1: TypeToken<Any> {
    constructor(): super()
}
