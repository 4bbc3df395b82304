/*
 * A further TypeToken subclass that also keeps Any as its runtime type.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMemberMemberZhifuRequest2: TypeToken<Any> {
    constructor(): super() {
    }
}
