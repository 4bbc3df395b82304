// Stand-in of the app runtime (not the real one): the option records of navigation and the app lifecycle.
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(var url: String)
open class NavigateBackOptions(var delta: Number? = null)
open class SwitchTabOptions(var url: String)
open class ReLaunchOptions(var url: String)
open class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var success: ((OpenDialogPageSuccess) -> Unit)? = null,
    var fail: ((OpenDialogPageFail) -> Unit)? = null,
)
class OpenDialogPageSuccess
class OpenDialogPageFail(val errMsg: String)
open class PageScrollToOptions(var scrollTop: Number? = null, var selector: String? = null, var duration: Number? = null)
class OnLaunchOptions
class OnShowOptions
