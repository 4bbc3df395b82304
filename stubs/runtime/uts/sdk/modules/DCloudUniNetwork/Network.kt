// Stand-in of the app runtime's network module (not the real one): real HTTP through the host's Net.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.host.Net
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = null,
    var dataType: String? = null,
    var responseType: String? = null,
    var sslVerify: Boolean? = null,
    var withCredentials: Boolean? = null,
    var firstIpv4: Boolean? = null,
    var enableChunked: Boolean? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: Any?) : UTSObject()
class RequestFail(errCode: Number, errMsg: String) : io.dcloud.uniapp.UniError("uni-request", errCode, errMsg)

fun <T> request(options: RequestOptions<T>): Any? = Net.request(options)

/** The second request path of the pages: it behaves as `request`. */
class NetworkManager {
    /**
     * Only options go on to Net.request; the listener, with its type and class name, is never
     * read.
     */
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) { Net.request(options) }
    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: java.lang.reflect.Type, val clzName: String)

open class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = null,
    var files: Any? = null,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

class UploadFileSuccess(val data: String, val statusCode: Number) : UTSObject()
class OnProgressUpdateResult(val progress: Number)

class UploadTask {
    internal val listeners = ArrayList<(OnProgressUpdateResult) -> Unit>()
    fun onProgressUpdate(callback: (OnProgressUpdateResult) -> Unit) { listeners.add(callback) }
}

open class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

class DownloadFileSuccess(val tempFilePath: String, val statusCode: Number) : UTSObject()
