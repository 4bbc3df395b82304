package uni.UNIBB37415

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

open class GenPagesYzmYzm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options){
            this.tel = if (options["tel"] != null) {
                options["tel"].toString_number_nullable()
            } else {
                ""
            }
            this.getCid()
            this.getCaptCode()
        }, __ins)
    }
    open var websiteUrl: String by `$data`
    open var tel: String by `$data`
    open var cid: String by `$data`
    open var tijiao: Number by `$data`
    open var yzm: String by `$data`
    open var capTime: String by `$data`
    open var capNum: Number by `$data`
    open var requestStatus: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://backend.example/", "tel" to "", "cid" to "", "tijiao" to 0, "yzm" to "", "capTime" to "重新获取", "capNum" to 60, "requestStatus" to false)
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        if (numberEquals(this.tijiao, 0) || this.requestStatus) {
            return
        }
        this.requestStatus = true
        val url = this.websiteUrl + "user/login"
        val headers = object : UTSJSONObject() {
            var Authorization = "Bearer " + getStorageSync("accessToken").toString_number_nullable(10)
        }
        val data = object : UTSJSONObject() {
            var tel = this@GenPagesYzmYzm.tel
            var checkNumber = this@GenPagesYzmYzm.yzm
            var cid = this@GenPagesYzmYzm.cid
            var brand = getStorageSync("phoneModel")
            var imei = getStorageSync("imei")
            var osVersion = getStorageSync("osVersion")
            var oaid = getStorageSync("oaid")
        }
        val options = RequestOptions<Any>(url = url, data = data, header = headers, method = "POST", success = fun(res){
            if (res.data != null) {
                if (numberEquals((res.data as UTSJSONObject).get("code"), 200)) {
                    val obj = (res.data as UTSJSONObject).get("data") as UTSJSONObject?
                    if (obj != null) {
                        setStorageSync("user", obj.get("user") as UTSJSONObject)
                        setStorageSync("accessToken", obj.get("accessToken") as String)
                    }
                    showToast(ShowToastOptions(title = "登录成功", duration = 1000))
                    setTimeout(fun(){
                        reLaunch(ReLaunchOptions(url = "/pages/center/center"))
                    }
                    , 1000)
                    return
                }
            }
            showToast(ShowToastOptions(title = "验证码错误", icon = "error", duration = 2000))
        }
        )
        val type: Type = object : TypeToken<Any>() {}.type
        val clzName = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
        setTimeout(fun(){
            this.requestStatus = false
        }
        , 1000)
    }
    open var getCaptCode = ::gen_getCaptCode_fn
    open fun gen_getCaptCode_fn() {
        if (this.capTime == "重新获取") {
            val url = this.websiteUrl + "user/get-check-number"
            val data = _uO("tel" to this.tel)
            val options = RequestOptions<Any>(url = url, data = data, method = "POST", success = fun(res){
                console.log(res)
            }
            )
            val type: Type = object : TypeToken<Any>() {}.type
            val clzName = object : TypeToken<Any>() {}.rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
            this.capNum = 60
            this.capTime = "1"
            // Count down once per second until the code may be requested again
            var timeInter: Number? = null
            timeInter = setInterval(fun(){
                this.capNum--
                if (numberEquals(this.capNum, 0)) {
                    this.capTime = "重新获取"
                    this.capNum = 60
                    timeInter?.let{
                        clearInterval(it)
                    }
                }
            }
            , 1000)
        }
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(event: String) {
        console.log(event)
        if (event.length == 6) {
            this.yzm = event
            this.tijiao = 1
        } else {
            this.yzm = ""
            this.tijiao = 0
        }
    }
    open var getCid = ::gen_getCid_fn
    open fun gen_getCid_fn() {
        if (getApp().globalData.agreePrivacy) {
            getPushClientId(GetPushClientIdOptions(
                success = fun(res: GetPushClientIdSuccess){
                    this.cid = res.cid
                }
            , fail = fun(err: UniError){
                console.log(err)
            }
            ))
        }
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_l_code_input = resolveEasyComponent("l-code-input", GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        return _cE("view", null, _uA(
            _cV(_component_l_navbar, _uM("fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"), _uA(
                        _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to { _ctx.goback() }), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                        _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to { _ctx.gohome() }), null, 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_fui_text, _uM("text" to "请输入验证码", "size" to 50, "color" to "#000", "align" to "center", "fontWeight" to "bold", "style" to _nS(_uM("margin-top" to "220rpx"))), null, 8, _uA(
                "style"
            )),
            _cV(_component_fui_text, _uM("text" to "已发送到" + _ctx.tel, "size" to 30, "color" to "grey", "align" to "center", "style" to _nS(_uM("margin-top" to "40rpx"))), null, 8, _uA(
                "text", "style"
            )),
            _cV(_component_l_code_input, _uM("onChange" to _ctx.onInput, "type" to "number", "style" to _nS(_uM("width" to "80%", "margin" to "0 auto", "margin-top" to "40rpx")), "modelValue" to _ctx.yzm, "onUpdate:modelValue" to fun(`$event`: String){
                _ctx.yzm = `$event`
            }
            , "mask" to false), null, 8, _uA(
                "onChange", "style", "modelValue", "onUpdate:modelValue"
            )),
            _cV(_component_fui_button, _uM("onClick" to { _ctx.confirm() }, "radius" to "96rpx", "width" to "80%", "background" to if (numberEquals(_ctx.tijiao, 1)) {
                "#FD8C8C"
            } else {
                "gainsboro"
            }
            , "margin" to "0 auto", "style" to _nS(_uM("margin-top" to "40rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "登录", 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "onClick", "background", "style"
            )),
            if (_ctx.capTime == "重新获取") {
                _cV(_component_fui_text, _uM("key" to 0, "onClick" to { _ctx.getCaptCode() }, "text" to "重新获取", "size" to 30, "color" to "#FD8C8C", "align" to "center", "style" to _nS(_uM("margin-top" to "40rpx"))), null, 8, _uA(
                    "onClick", "style"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.capTime != "重新获取") {
                _cV(_component_fui_text, _uM("key" to 1, "text" to _ctx.capNum.toString(10), "size" to 30, "color" to "#FD8C8C", "align" to "center", "style" to _nS(_uM("margin-top" to "40rpx"))), null, 8, _uA(
                    "text", "style"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
        ))
    }
    companion object {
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
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
