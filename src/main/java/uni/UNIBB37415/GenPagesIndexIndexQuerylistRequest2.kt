/*
 * Another TypeToken subclass that keeps Any as its captured runtime type.
 */
package uni.UNIBB37415

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexQuerylistRequest2: TypeToken<Any> {
    constructor(): super() {
    }
}
