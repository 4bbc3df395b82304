/*
 * App object holding its own GenGlobalData and exposing the current app view model as GenApp under
 * two names.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.framework.UniAppImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniApp: UniAppImpl {
    constructor(){
    }
    open var globalData: GenGlobalData = GenGlobalData()
    open val vm: GenApp
        get() {
            // Fetched anew on each read and never cached; a non-GenApp result makes the cast
            // throw.
            return io.dcloud.uniapp.framework.getAppVm() as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return io.dcloud.uniapp.framework.getAppVm() as GenApp
        }
}
