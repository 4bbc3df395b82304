/*
 * A second TypeToken subclass that likewise captures Any as a runtime type.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexGetMessageBadgeRequest2: TypeToken<Any> {
    constructor(): super() {
    }
}
