// Stand-in of the permission-tips module (not the real one): the host plays permission requests.
package uts.sdk.modules.uniRegisterRequestPermissionTips

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class RequestPermissionTipsListener(
    var onRequesting: ((UTSArray<String>) -> Unit)? = null,
    var onRequestCancelled: ((UTSArray<String>) -> Unit)? = null,
    var onRequestDone: ((Map<String, String>) -> Unit)? = null,
)

fun setRequestPermissionTips(tips: UTSJSONObject) { Host.permissionTips = tips }
fun registerRequestPermissionTipsListener(listener: RequestPermissionTipsListener) { Host.permissionListener = listener }
fun unregisterRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) { Host.permissionListener = null }
