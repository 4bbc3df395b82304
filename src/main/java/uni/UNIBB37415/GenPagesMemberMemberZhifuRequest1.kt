/*
 * A TypeToken subclass that captures the generic type Any at runtime.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMemberMemberZhifuRequest1: TypeToken<Any> {
    constructor(): super() {
    }
}
