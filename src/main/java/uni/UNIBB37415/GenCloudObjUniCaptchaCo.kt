/*
 * Calls the getImageCaptcha method of a wrapped cloud object, passing the spread arguments through
 * _getArgs and returning the promise that the call yields.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

@Suppress("UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME")
internal open class GenCloudObjUniCaptchaCo : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj) {}
    open fun getImageCaptcha(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return (this.get_obj().callMethod0("getImageCaptcha", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>)
    }
    /**
     * The reified overload captures T in a TypeToken so the result is converted to T rather than
     * left as a UTSJSONObject; the JVM name keeps the two signatures apart.
     */
    @JvmName("getImageCaptcha1")
    inline fun <reified T: Any> getImageCaptcha(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.get_obj()._callMethod("getImageCaptcha", _getArgs(*do_not_transform_spread), object : TypeToken<T>(){}.type) as UTSPromise<T>
    }
}
