// Stand-in of the uniCloud client (not the real one): cloud functions are answered by io.dcloud.unicloud.uniCloud.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class UniCloudCallFunctionOptions(val name: String, val data: UTSJSONObject)
class UniCloudCallFunctionResult(val result: Any?)

/** A cloud object: no cloud objects are deployed here, so every call rejects. */
open class InternalUniCloudCloudObject(val name: String) {
    fun callMethod0(method: String, args: Any): Any? = UTSPromise.reject<Any?>(io.dcloud.uts.UTSError("cloud object $name.$method is not available"))
    fun _callMethod(method: String, args: Any, type: java.lang.reflect.Type): Any? = callMethod0(method, args)
}

open class InternalUniCloudCloudObjectCaller(private val obj: InternalUniCloudCloudObject) {
    fun get_obj(): InternalUniCloudCloudObject = obj
    fun _getArgs(vararg args: Any?): Any = io.dcloud.uts.UTSArray(args.asList())
}
