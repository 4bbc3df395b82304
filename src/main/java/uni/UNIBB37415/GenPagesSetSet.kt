package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSetSet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            this.user = uni_getStorageSync("user") as? UTSJSONObject
            if (this.user != null) {
                if (this.user!!["is_hide"] != null) {
                    this.is_hide = numberEquals(this.user!!["is_hide"], 1)
                }
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        var lIcon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        var lNavbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        var fuiListCell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        var lSwitch = resolveEasyComponent("l-switch", GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass)
        var fuiCard = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        var lFooter = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(lNavbar, _uM("title" to "设置", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(lIcon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                goback()
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(lIcon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                gohome()
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(fuiCard, _uM("style" to _nS(_uM("margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(fuiListCell, _uM("arrow" to true, "onClick" to fun(){
                            goyonghuxieyi()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(lIcon, _uM("name" to "assignment", "color" to "#FF2B2B", "size" to "28px")),
                                _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("font-weight" to "bold", "margin-left" to "10px"))), "用户协议", 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        _cV(fuiListCell, _uM("arrow" to true, "onClick" to fun(){
                            goyinsizhengce()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(lIcon, _uM("name" to "assignment", "color" to "#FF2B2B", "size" to "28px")),
                                _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("font-weight" to "bold", "margin-left" to "10px"))), "隐私政策", 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        _cV(fuiListCell, _uM("arrow" to true, "onClick" to fun(){
                            gogongsizizhi()
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(lIcon, _uM("name" to "verified", "color" to "#FF2B2B", "size" to "28px")),
                                _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("font-weight" to "bold", "margin-left" to "10px"))), "相关资质", 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        _cV(fuiListCell, _uM("arrow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(lIcon, _uM("name" to "mobile", "color" to "#FF2B2B", "size" to "28px")),
                                _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("font-weight" to "bold"))), "隐藏联系方式", 4),
                                _cV(lSwitch, _uM("modelValue" to this.is_hide, "onUpdate:modelValue" to fun(value: Boolean){
                                    this.is_hide = value
                                }
                                , "onChange" to change, "style" to _nS(_uM("text-align" to "right"))), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onChange",
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(fuiListCell, _uM("arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(lIcon, _uM("name" to "close-circle", "color" to "#FF2B2B", "size" to "28px")),
                                _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("font-weight" to "bold", "margin-left" to "10px"))), "申请注销", 4)
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(lFooter, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to object : UTSJSONObject() {
                    var icon = "https://static.brand.example/animalimagelogo.png"
                    var title = "示例品牌 注册商标"
                }
                , "text" to (" Copyright © 2013-2025 Acme.All Rights Reserved.")), null, 8, _uA(
                    "style",
                    "logo"
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "800rpx"))), null, 4)
            ))
        ), 4)
    }
    open var `websiteUrl`: String by `$data`
    open var `user`: UTSJSONObject? by `$data`
    open var `is_hide`: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://abi.brand.example/", "user" to null, "is_hide" to false)
    }
    open var goyinsizhengce = ::gen_goyinsizhengce_fn
    open fun gen_goyinsizhengce_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/yinsixieyi1/yinsixieyi1"));
    }
    open var gogongsizizhi = ::gen_gogongsizizhi_fn
    open fun gen_gogongsizizhi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/gongsizizhi/gongsizizhi"));
    }
    open var goyonghuxieyi = ::gen_goyonghuxieyi_fn
    open fun gen_goyonghuxieyi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/yonghuxieyi1/yonghuxieyi1"));
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(e: Any) {
        var url = this.websiteUrl + "user/hide"
        val headers = object : UTSJSONObject() {
            var Authorization = "Bearer " + uni_getStorageSync("accessToken").toString_number_nullable(10)
        }
        val requestOptions = RequestOptions<Any>(url = url, header = headers, method = "POST", success = fun(res: RequestSuccess<Any>){
            var body = (res.`data` as UTSJSONObject)
            if (numberEquals(body["code"], 200)) {
                if (this.user != null) {
                    this.user!!["is_hide"] = if (!numberEquals(this.user!!["is_hide"], 1)) {
                        1
                    } else {
                        0
                    }
                    console.log(this.user)
                    uni_setStorageSync("user", this.user)
                }
            } else {
                this.is_hide = numberEquals(this.user?.get("is_hide"), 1)
                uni_showToast(ShowToastOptions(title = body["msg"] as String, icon = "none"))
            }
        }, fail = fun(err: RequestFail){
            this.is_hide = numberEquals(this.user?.get("is_hide"), 1)
            uni_showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
        })
        // The response is deserialized as a plain object
        val type: Type = object : TypeToken<Any>() {}.type
        val clzName: String = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, clzName))
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1));
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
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
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
