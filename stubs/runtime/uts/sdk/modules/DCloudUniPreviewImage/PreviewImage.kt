// Stand-in of the app runtime's image preview module (not the real one): the host shows the image and its menu.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

open class PreviewImageOptions(
    var current: Any? = null,
    var urls: UTSArray<String>,
    var indicator: String? = null,
    var loop: Boolean? = null,
    var longPressActions: LongPressActionsOptions? = null,
)

open class LongPressActionsOptions(
    var itemList: UTSArray<String>,
    var itemColor: String? = null,
    var success: ((LongPressActionsSuccessResult) -> Unit)? = null,
    var fail: ((IPreviewImageError) -> Unit)? = null,
)

class LongPressActionsSuccessResult(val index: Number)
open class IPreviewImageError(errMsg: String) : io.dcloud.uniapp.UniError("uni-previewImage", 1, errMsg)
