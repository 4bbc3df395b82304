package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions

open class GenPagesDxloginDxlogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.getCid()
        }
        , __ins)
    }
    open var websiteUrl: String by `$data`
    open var checked: UTSArray<String> by `$data`
    open var tel: String by `$data`
    open var cid: String by `$data`
    open var tijiao: Number by `$data`
    open var onfocus1: String by `$data`
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_l_col = resolveEasyComponent("l-col", GenUniModulesLimeLayoutComponentsLColLColClass)
        val _component_l_row = resolveEasyComponent("l-row", GenUniModulesLimeLayoutComponentsLRowLRowClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_l_checkbox_group = resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cV(_component_l_navbar, _uM("fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"), _uA(
                        _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                            goback()
                        }), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                        _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                            gohome()
                        }), null, 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_fui_text, _uM("text" to "短信验证码登录 | 注册", "size" to 50, "color" to "#000", "align" to "center", "fontWeight" to "bold", "style" to _nS(_uM("margin-top" to "220rpx"))), null, 8, _uA(
                "style"
            )),
            _cV(_component_fui_text, _uM("text" to "未注册手机号验证后完成注册", "size" to 30, "color" to "grep", "align" to "center", "style" to _nS(_uM("margin-top" to "40rpx"))), null, 8, _uA(
                "style"
            )),
            _cE("view", _uM("style" to _nS(_uM("border-radius" to "96rpx", "height" to "100rpx", "width" to "80%", "margin" to "0 auto", "background-color" to "whitesmoke", "margin-top" to "150rpx"))), _uA(
                _cV(_component_l_row, _uM("gap" to _uA(
                    20,
                    20
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_col, _uM("span" to "4", "offset" to "1", "style" to _nS(_uM("position" to "relative", "margin-top" to "30rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "gray"))), "+86", 4)
                            )
                        }
                        ), "_" to 1),
                            8,
                            _uA(
                                "style"
                            )
                        ),
                        _cV(_component_l_col, _uM("span" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("input", _uM("onInput" to _ctx.onInput, "style" to _nS(_uM("padding-top" to "32rpx")), "maxlength" to "11", "placeholder" to "请输入手机号码", "type" to "number"), null, 44, _uA(
                                    "onInput"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            ), 4),
            _cV(_component_fui_button, _uM("onClick" to fun(){
                _ctx.yzm()
            }, "radius" to "96rpx", "width" to "80%", "background" to if (numberEquals(_ctx.tijiao, 1)) {
                "#FD8C8C"
            } else {
                "gainsboro"
            }, "margin" to "0 auto", "style" to _nS(_uM("margin-top" to "40rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "获取验证码", 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "onClick",
                "background",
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
                                    _cV(_component_l_checkbox, _uM("value" to "1", "label" to "我已阅读并同意"))
                                )
                            }
                            ), "_" to 1),
                                8,
                                _uA(
                                    "style"
                                )
                            ),
                            _cV(_component_fui_col, _uM("span" to 6, "onClick" to fun(){
                                ({ _ctx.goyonghuxieyi() }
                                )()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "brown", "font-size" to "28rpx", "line-height" to "38rpx"))), " 《用户协议》 ", 4)
                                )
                            }
                            ), "_" to 1),
                                8,
                                _uA(
                                    "onClick"
                                )
                            ),
                            _cV(_component_fui_col, _uM("span" to 6, "onClick" to fun(){
                                ({ _ctx.goyinsixieyi() }
                                )()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "brown", "font-size" to "28rpx", "line-height" to "38rpx"))), " 《隐私协议》 ", 4)
                                )
                            }
                            ), "_" to 1),
                                8,
                                _uA(
                                    "onClick"
                                )
                            )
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
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://site.example/", "checked" to UTSArray<String>(), "tel" to "", "cid" to "", "tijiao" to 0, "onfocus1" to "")
    }
    open var goyonghuxieyi = ::gen_goyonghuxieyi_fn
    open fun gen_goyonghuxieyi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/yonghuxieyi1/yonghuxieyi1"))
    }
    open var goyinsixieyi = ::gen_goyinsixieyi_fn
    open fun gen_goyinsixieyi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/yinsixieyi1/yinsixieyi1"))
    }
    open var yzm = ::gen_yzm_fn
    open fun gen_yzm_fn() {
        if (numberEquals(checked.length, 1) && checked[0] === "1") {
            if (numberEquals(tijiao, 1)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/yzm/yzm" + "?tel=" + tel))
            }
        } else {
            showModal(ShowModalOptions(title = "提示", content = "是否阅读并同意《用户协议》和《隐私协议》", showCancel = true, cancelText = "拒绝", confirmText = "同意", success = fun(res){
                if (res.confirm) {
                    checked = _uA(
                        "1"
                    )
                    return
                }
            }))
        }
    }
    open var isPhoneNumber = ::gen_isPhoneNumber_fn
    open fun gen_isPhoneNumber_fn(phone: String): Boolean {
        if (phone.length != 11) {
            return false
        }
        return UTSRegExp("^1[3-9]\\d{9}\$", "").test(phone)
    }
    open var checkPhoneValid = ::gen_checkPhoneValid_fn
    open fun gen_checkPhoneValid_fn(phone: String) {
        if (isPhoneNumber(phone)) {
            tijiao = 1
            console.log("手机号有效")
        } else {
            tijiao = 0
            console.log("手机号无效")
            showToast(ShowToastOptions(title = "手机号无效", icon = "error"))
        }
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(event: UniInputEvent) {
        console.log("键盘输入", JSON.stringify(event.detail))
        if (event.detail.value.length == 11) {
            tel = event.detail.value
            checkPhoneValid(tel)
        } else {
            tel = ""
            tijiao = 0
        }
    }
    open var getCid = ::gen_getCid_fn
    open fun gen_getCid_fn() {
        if (getApp().globalData.agreePrivacy) {
            getPushClientId(GetPushClientIdOptions(success = fun(res){
                this.cid = res.cid
            }
            , fail = fun(err){
                console.log(err)
            }))
        }
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#ffffff")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
