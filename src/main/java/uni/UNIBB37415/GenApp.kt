/*
 * Wires the app lifecycle. On launch it reads the privacy setting and either opens a privacy
 * dialog page or, when no consent is needed, registers a push handler that shows local
 * notifications or navigates to pages named in the payload. It also applies permission-request
 * tips and registers a listener that prompts when permissions are cancelled or denied. Two back
 * presses within 2000 ms exit the app, and the permission listener is removed on exit. State is
 * shared through globalData.agreePrivacy and through firstBackTime, which the back-press handler
 * reads and rewrites.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.createPushMessage as uni_createPushMessage
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getPrivacySetting as uni_getPrivacySetting
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange as uni_onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.onPushMessage as uni_onPushMessage
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toLowerCase

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.CreatePushMessageSuccess
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.czAppsetting.openAppSettings
import uts.sdk.modules.uniRegisterRequestPermissionTips.RequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.registerRequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips
import uts.sdk.modules.uniRegisterRequestPermissionTips.unregisterRequestPermissionTipsListener

@Suppress("invisible_member", "invisible_reference")
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(options: OnLaunchOptions) {
            console.log("App Launch")

            // 监听应用隐私协议的更新
            uni_onPrivacyAuthorizationChange(fun(res: PrivacyChangeResult){
                // Keeps agreePrivacy in step with later consent changes; it is the inverse of
                // needAuthorization, so true means the restricted interfaces may be used.
                globalData.agreePrivacy = !res.needAuthorization
            })
            uni_getPrivacySetting(GetPrivacySettingOptions(fun(res: GetPrivacySettingSuccessResult){
                if(res.needAuthorization) {
                    /*当前小程序需要用户主动同意隐私协议才能使用接口*/
                    globalData.agreePrivacy = false
                    // The push handler is not registered on this branch, so push messages are
                    // handled only when no authorization is needed at launch.
                    uni_openDialogPage(OpenDialogPageOptions(
                        url = "/pages/privacy/privacy",
                    ))
                } else {
                    /*当前小程序不需要用户主动同意隐私协议就能使用接口*/
                    globalData.agreePrivacy = true

                    /*在这里统一处理推送消息跳转*/
                    setTimeout(fun(){
                        // Registered after a 200 ms delay. Each message either becomes a local
                        // notification (payload type "receive") or a page jump.
                        uni_onPushMessage(fun(res : OnPushMessageCallbackResult) {
                            // The casts need res.data and its payload field to be JSON objects;
                            // any other shape makes the cast throw inside the callback.
                            var data : UTSJSONObject = res.data as UTSJSONObject
                            var payload : UTSJSONObject = data["payload"] as UTSJSONObject
                            if(payload["type"] == "receive") {

                                var title = data["title"]
                                var content = data["content"]

                                // A notification is created only when both fields are present, and
                                // they must then be strings for the casts to pass.
                                if(title != null && content != null) {
                                    uni_createPushMessage(CreatePushMessageOptions(
                                        title = title as String,
                                        content = content as String,
                                        icon = "/static/logo.png",
                                        success = fun(res: CreatePushMessageSuccess) {
                                            console.log("推送成功")
                                        },
                                        fail = fun(err: UniError){
                                            console.log("推送失败")
                                        },
                                    ))
                                }

                            } else {
                                // Any payload type other than "receive" is treated as a jump; with
                                // no pages value the message is ignored.
                                var pages = payload["pages"]
                                if(pages != null) {
                                    // A pagetype of "switchTab" selects tab navigation and
                                    // anything else pushes a normal page; for example, pages
                                    // "/pages/index/index" with pagetype "switchTab" switches to
                                    // that tab.
                                    if(payload["pagetype"] == "switchTab") {
                                        uni_switchTab(SwitchTabOptions(
                                            url = pages as String
                                        ))
                                    } else {
                                        uni_navigateTo(NavigateToOptions(
                                            url = pages as String
                                        ))
                                    }
                                }
                            }
                        })
                    },200)
                }
            }))

            // 权限披露
            var deviceBrand = uni_getSystemInfoSync().deviceBrand
            // The tips table is applied before the listener is registered, and the same table is
            // walked again in onRequestDone.
            setRequestPermissionTips(permissionTips)
            // 注册权限请求事件
            registerRequestPermissionTipsListener(RequestPermissionTipsListener(
                onRequesting = fun(pem : UTSArray<String>){
                    console.log(pem)
                },
                onRequestCancelled = fun(pem : UTSArray<String>){
                    console.log(pem)
                    // The brand is compared in lowercase, so "HUAWEI" and "Huawei" both match.
                    // Only the first cancelled permission is checked, so
                    // ["android.permission.CAMERA", ...] gets the camera prompt, but a camera
                    // entry at index 1 gets none.
                    if(deviceBrand.toLowerCase() == "huawei") {
                        if (pem[0] == "android.permission.READ_EXTERNAL_STORAGE") {
                            uni_showModal(ShowModalOptions(
                                content = "应用将获取您的存储读取能力，以便为您提供基本服务",
                                showCancel = false
                            ))
                        }
                        if (pem[0] == "android.permission.CAMERA") {
                            uni_showModal(ShowModalOptions(
                                content = "应用将获取您的摄像头能力，以便为您提供基本服务",
                                showCancel = false
                            ))
                        }
                    }
                },
                onRequestDone = fun(grantResult:Map<String,String>){
                    var pems = UTSJSONObject()
                    var hasDenied = false;
                    // Only permissions listed in permissionTips are checked. A key absent from
                    // grantResult reads as null, which is not "denied", so it counts as granted.
                    for(perm in resolveUTSKeyIterator(permissionTips)) {
                        var result = grantResult[perm]
                        if(result != "denied") {
                            pems[perm] = permissionTips[perm]
                        } else {
                            hasDenied = true
                        }
                    }

                    // One denied permission is enough to show the prompt; confirming opens the
                    // system settings for this app, and cancelling does nothing.
                    if(hasDenied) {
                        uni_showModal(
                            ShowModalOptions(
                                content = "权限已经被拒绝，请前往设置中开启",
                                showCancel = true,
                                cancelText = "取消",
                                confirmText = "是",
                                success = fun(result: UniShowModalResult){
                                    if(result.confirm) {
                                        openAppSettings()
                                    }
                                }
                            )
                        )
                    }
                },
            ))

        }, __ins)
        onAppShow(fun(options: OnShowOptions) {
            console.log("App Show")
        }, __ins)
        onAppHide(fun() {
            console.log("App Hide")
        }, __ins)
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress")
            // firstBackTime 0 means no press is pending. The first press shows a toast, stamps the
            // time, and a timer clears it again after 2000 ms.
            if(numberEquals(firstBackTime, 0)) {
                uni_showToast(ShowToastOptions(
                    title = "再按一次退出应用",
                    position = "bottom"
                ))
                firstBackTime = Date.now()
                setTimeout(fun() {
                    firstBackTime = 0
                }, 2000)
            } else if((Date.now() - firstBackTime) < 2000) {
                // Reached when a second press comes within 2000 ms of the first; for example,
                // presses at 10000 and 11500 give 1500 < 2000. Once the timer has reset the value,
                // the next press counts as a first press again.
                firstBackTime = Date.now()
                uni_exit(null)
            }
        }, __ins)
        onExit(fun() {
            // Undoes the listener registration made at launch.
            unregisterRequestPermissionTipsListener(null)
            console.log("App Exit")
        }, __ins)

    }
    /**
     * Resolved through getApp() on every access rather than stored in this instance.
     */
    open val globalData: GenGlobalData
        get() {
            return getApp().globalData
        }
    companion object {
        /**
         * Built once on first use from styles0, whose getter builds a new map on each read; it
         * maps the uni-row and uni-column classes to row and column flex direction.
         */
        val styles by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-row" to _pS(_uM("flexDirection" to "row")), "uni-column" to _pS(_uM("flexDirection" to "column")))
            }
    }
}
