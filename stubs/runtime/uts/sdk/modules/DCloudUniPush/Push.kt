// Stand-in of the app runtime's push module (not the real one): the host gives a client id and delivers messages.
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.UniError

open class GetPushClientIdOptions(
    var success: ((GetPushClientIdSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
)
class GetPushClientIdSuccess(val cid: String)

open class CreatePushMessageOptions(
    var title: String,
    var content: String,
    var icon: String? = null,
    var success: ((CreatePushMessageSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
)
class CreatePushMessageSuccess

class OnPushMessageCallbackResult(val type: String, val data: Any?)
