// Stand-in of the app runtime's system share module (not the real one): the share is printed.
package uts.sdk.modules.DCloudUniShareWithSystem

open class ShareWithSystemOptions(
    var type: String? = null,
    var summary: String? = null,
    var href: String? = null,
    var imageUrl: String? = null,
    var success: ((ShareWithSystemSuccess) -> Unit)? = null,
    var fail: ((IShareWithSystemFail) -> Unit)? = null,
)
class ShareWithSystemSuccess
open class IShareWithSystemFail(errMsg: String) : io.dcloud.uniapp.UniError("uni-shareWithSystem", 1, errMsg)
