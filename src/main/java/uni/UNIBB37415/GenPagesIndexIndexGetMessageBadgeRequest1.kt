/*
 * Subclasses TypeToken so that the generic type Any is captured at runtime.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexGetMessageBadgeRequest1: TypeToken<Any> {
    constructor(): super() {
    }
}
