package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getPushClientId as uni_getPushClientId
import io.dcloud.uniapp.extapi.getUniVerifyManager as uni_getUniVerifyManager
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_l_checkbox_group = resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee")), "class" to "page"), _uA(
            _cV(_component_l_navbar, _uM("title" to "登录", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"), _uA(
                        _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                            _ctx.goback()
                        }), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                        _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                            _ctx.gohome()
                        }), null, 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            _cE("image", _uM("style" to _nS(_uM("width" to "200rpx", "height" to "200rpx", "margin" to "0 auto", "margin-top" to "200rpx")), "src" to "https://static.demo-app.example/animalimagelogo.png"), null, 4),
            _cV(_component_fui_text, _uM("text" to "示例应用", "size" to 40, "color" to "#000", "align" to "center", "fontWeight" to "bold", "style" to _nS(_uM("margin-top" to "30rpx"))), null, 8, _uA(
                "style"
            )),
            _cE("view", _uM("style" to _nS(_uM("border-bottom" to "1px solid", "border-color" to "#000", "height" to "4rpx", "width" to "80%", "margin" to "0 auto", "margin-top" to "50rpx"))), null, 4),
            _cV(_component_fui_text, _uM("text" to "登录后应用将获得以下权限", "size" to 26, "color" to "#000", "align" to "center", "fontWeight" to "bold", "style" to _nS(_uM("margin-top" to "50rpx"))), null, 8, _uA(
                "style"
            )),
            _cV(_component_fui_text, _uM("text" to "・ 获得你账号绑定手机号", "size" to 26, "color" to "grey", "align" to "center", "style" to _nS(_uM("margin-top" to "30rpx"))), null, 8, _uA(
                "style"
            )),
            _cV(_component_l_checkbox_group, _uM("fontSize" to "28rpx", "modelValue" to _ctx.checked, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                _ctx.checked = `$event`
            }, "style" to _nS(_uM("margin-top" to "50rpx", "background-color" to "#eee"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_fui_row, _uM("style" to _nS(_uM("height" to "50px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 8, "offset" to 2, "style" to _nS(_uM("background-color" to "#eee"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_l_checkbox, _uM("value" to "1", "label" to "我已经阅读并同意"))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_fui_col, _uM("span" to 6, "onClick" to fun(){
                                _ctx.goyonghuxieyi()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "brown", "font-size" to "28rpx", "line-height" to "38rpx"))), " 《用户协议》 ", 4)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _cV(_component_fui_col, _uM("span" to 6, "onClick" to fun(){
                                _ctx.goyinsixieyi()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "brown", "font-size" to "28rpx", "line-height" to "38rpx"))), " 《隐私协议》 ", 4)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "style"
            )),
            _cE("button", _uM("onClick" to fun(){
                _ctx.verify(false)
            }, "style" to _nS(_uM("font-weight" to "bold", "background-color" to "#FD8C8C", "margin" to "0 auto", "top" to "10rpx", "border-radius" to "30rpx", "color" to "#fff", "width" to "456rpx", "height" to "84rpx", "line-height" to "86rpx"))), " 一键登录 ", 12, _uA(
                "onClick"
            )),
            _cE("button", _uM("onClick" to fun(){
                _ctx.dxlogin()
            }, "style" to _nS(_uM("font-weight" to "bold", "background-color" to "#FD8C8C", "margin" to "0 auto", "top" to "10rpx", "border-radius" to "30rpx", "color" to "#fff", "width" to "456rpx", "height" to "84rpx", "line-height" to "86rpx", "margin-top" to "40rpx"))), " 切换号码 ", 12, _uA(
                "onClick"
            ))
        ), 4)
    }
    open var websiteUrl: String by `$data`
    open var checked: UTSArray<String> by `$data`
    open var cid: String by `$data`
    open var uniVerifyManager: UniverifyManager? by `$data`
    open var phone: String by `$data`
    open var slogan: String by `$data`
    open var privacyName: String by `$data`
    open var privacyUrl: String by `$data`
    open var requestStatus: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://abi.demo-app.example/", "checked" to _uA<String>(), "cid" to "", "uniVerifyManager" to null, "phone" to "", "slogan" to "", "privacyName" to "", "privacyUrl" to "", "requestStatus" to false)
    }
    open var goyonghuxieyi = ::gen_goyonghuxieyi_fn
    open fun gen_goyonghuxieyi_fn(): Unit {
        uni_navigateTo(NavigateToOptions(url = "/pages/yonghuxieyi1/yonghuxieyi1"))
    }
    open var goyinsixieyi = ::gen_goyinsixieyi_fn
    open fun gen_goyinsixieyi_fn(): Unit {
        uni_navigateTo(NavigateToOptions(url = "/pages/yinsixieyi1/yinsixieyi1"))
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(tel: String) {
        if (this.requestStatus) {
            return
        }
        this.requestStatus = true
        uni_request<Any>(RequestOptions(url = this.websiteUrl + "user/one-click-login", data = _uO(
            "tel" to tel,
            "cid" to this.cid
        ), method = "POST", success = fun(success) {
            if (success.data != null && numberEquals((success.data as UTSJSONObject)["code"], 200)) {
                val user = (success.data as UTSJSONObject)["data"] as UTSJSONObject?
                if (user != null) {
                    uni_setStorageSync("user", user["user"] as UTSJSONObject);
                    uni_setStorageSync("accessToken", user["accessToken"] as String);
                }
                uni_showToast(ShowToastOptions(title = "登录成功", duration = 1000))
                setTimeout(fun(){
                    uni_reLaunch(ReLaunchOptions(url = "/pages/center/center"))
                }
                , 1000)
                return
            }
            uni_showToast(ShowToastOptions(title = "验证码错误", icon = "error", duration = 2000))
        }
        ))
        setTimeout(fun(){
                this.requestStatus = false
        }
        , 1000)
    }
    open var dxlogin = ::gen_dxlogin_fn
    open fun gen_dxlogin_fn(): Unit {
        uni_navigateTo(NavigateToOptions(url = "/pages/dxlogin/dxlogin"))
    }
    open var customLoginIn = ::gen_customLoginIn_fn
    open fun gen_customLoginIn_fn() {
        val currentAppInfo = uni_getAppBaseInfo(null)
        if ("__UNI__HelloUniAppX" === currentAppInfo.appId) {
            uni_showModal(ShowModalOptions(title = "提示", content = "一键登录为收费功能，当前环境暂不支持。请在HBuilderX中新建Hello uni-app x项目真机运行体验！", showCancel = false))
            return
        }
        if (this.uniVerifyManager?.isPreLoginValid() ?: false) {
            this.pushCustomPage()
        } else {
            this.preLogin(fun(){
                this.pushCustomPage()
            }
            )
        }
    }
    open var pushCustomPage = ::gen_pushCustomPage_fn
    open fun gen_pushCustomPage_fn(): Unit {
        val path = "/pages/API/get-uni-verify-manager/uni-verify-custom-page?phone=" + this.phone + "&slogan=" + this.slogan + "&name=" + this.privacyName + "&link=" + this.privacyUrl
        uni_openDialogPage(OpenDialogPageOptions(url = path, animationType = "slide-in-bottom", success = fun(e: OpenDialogPageSuccess) {
            console.log("成功打开自定义登录页面");
        }, fail = fun(e: OpenDialogPageFail) {
            console.log(e);
        }));
    }
    open var verify = ::gen_verify_fn
    open fun gen_verify_fn(fullScreen: Boolean) {
        val currentAppInfo = uni_getAppBaseInfo(null)
        if ("__UNI__HelloUniAppX" === currentAppInfo.appId) {
            uni_showModal(ShowModalOptions(title = "提示", content = "一键登录为收费功能，当前环境暂不支持。请在HBuilderX中新建Hello uni-app x项目真机运行体验！", showCancel = false))
            return
        }
        if (numberEquals(this.checked.length, 1) && this.checked[0] === "1") {
            this.getCid()
            this.uniVerifyManager = uni_getUniVerifyManager() as UniverifyManager
            if (this.uniVerifyManager?.isPreLoginValid() ?: false) {
                this.login(fullScreen)
            } else {
                this.preLogin(fun(){
                    this.login(fullScreen)
                }
                )
            }
        } else {
            uni_showModal(ShowModalOptions(title = "提示", content = "是否阅读并同意《用户协议》和《隐私协议》", showCancel = true, cancelText = "拒绝", confirmText = "同意", success = fun(result){
                if (result.confirm) {
                    this.checked = _uA(
                        "1"
                    )
                }
            }
            ))
        }
    }
    open var preLogin = ::gen_preLogin_fn
    open fun gen_preLogin_fn(callback: () -> Unit) {
        this.uniVerifyManager?.preLogin(UniVerifyManagerPreLoginOptions(success = fun(auth: UniVerifyManagerPreLoginSuccess){
            this.phone = auth.number
            this.slogan = auth.slogan
            this.privacyName = auth.privacyName
            this.privacyUrl = auth.privacyUrl
            console.log("pre login success");
            callback()
        }
        , fail = fun(error: UniVerifyManagerPreLoginFail){
            console.error("pre login fail => " + JSON.stringify(error))
            uni_navigateTo(NavigateToOptions(url = "/pages/dxlogin/dxlogin"))
        }
        ))
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn(fullScreen: Boolean) {
        val img = "https://static.demo-app.example/animalimagelogo.png"
        this.uniVerifyManager?.login(UniVerifyManagerLoginOptions(UniVerifyManagerLoginStyle(fullScreen, img, null, "一键登录"), null, fun(auth: UniVerifyManagerLoginSuccess){
            console.log("login success")
            this.takePhoneNumber(auth.accessToken, auth.openId)
        }
        , fun(error: UniVerifyManagerLoginFail){
            console.error("login fail => " + error)
            val errMsg = error.cause?.cause?.message ?: error.errMsg
            uni_showToast(ShowToastOptions(title = errMsg, icon = "none"))
        }
        ))
    }
    open var getCid = ::gen_getCid_fn
    open fun gen_getCid_fn() {
        if (getApp().globalData.agreePrivacy) {
            uni_getPushClientId(GetPushClientIdOptions(success = fun(ret) {
                this.cid = ret.cid;
            }, fail = fun(e) {
                console.log(e);
            }));
        }
    }
    open var takePhoneNumber = ::gen_takePhoneNumber_fn
    open fun gen_takePhoneNumber_fn(accessToken: String, openId: String) {
        uniCloud.callFunction(UniCloudCallFunctionOptions("univerify", object : UTSJSONObject() {
            var access_token = accessToken
            var openid = openId
        }
        )).then(fun(res: UniCloudCallFunctionResult){
            this.uniVerifyManager?.close()
            this.confirm(((res.result as UTSJSONObject))["phoneNumber"] as String)
        }
        ).`catch__3`(fun(error: Any?){
            console.error(JSON.stringify(error))
            this.uniVerifyManager?.close()
            setTimeout(fun(){
                uni_showModal(ShowModalOptions(title = "取号失败", content = (error as UTSError).message as String, showCancel = false))
            }
            , 100)
        }
        )
    }
    open var faxiaoxi = ::gen_faxiaoxi_fn
    open fun gen_faxiaoxi_fn(): Unit {
        console.log("发消息")
    }
    open var getweixin = ::gen_getweixin_fn
    open fun gen_getweixin_fn() {
        console.log("获取微信")
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn(): Unit {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn(): Unit {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#ffffff")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
    }
}
