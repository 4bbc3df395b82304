package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPhonePhone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.user = getStorageSync("user") as? UTSJSONObject
            this.wx = (user?.get("wx") as String?) ?: ""
            if (this.user != null && this.user!!.get("wx_phone") != null && this.user!!.get("wx_phone") != "") {
                this.files = utsArrayOf(
                    UploadFile(user!!.get("wx_phone") as String, null, "1.png", null, null, null, null, null, "image", null, "done"))
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_form_item = resolveEasyComponent("fui-form-item", GenComponentsFirstuiFuiFormItemFuiFormItemClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_l_navbar, _uM("title" to "联系方式", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                (_ctx.goback)()
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                (_ctx.gohome)()
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(_component_fui_card, _uM("style" to _nS(_uM("margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_form_item, _uM("labelSize" to 40, "labelWidth" to 200, "style" to _nS(_uM("font-weight" to "bold")), "label" to "微信号", "arrow" to true, "highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("input", _uM("modelValue" to _ctx.wx, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.wx = `$event`.detail.value
                                }, "style" to _nS(_uM("text-align" to "right", "color" to "#FF2B2B", "font-weight" to "bold")), "placeholder" to "请填写"), null, 44, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "|", "size" to 36, "fontWeight" to "800", "color" to "#FF2B2B", "type" to "gray"))
                                    )
                                }
                                ), "_" to 1), 0),
                                _cV(_component_fui_col, _uM("span" to 10, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "微信二维码", "size" to 40, "fontWeight" to "800", "type" to "black"))
                                    )
                                }
                                ), "_" to 1), 0)
                            )
                        }
                        ), "_" to 1), 0),
                        _cV(_component_l_upload, _uM("onRemove" to _ctx.remove, "onAdd" to _ctx.handleAdd, "multiple" to false, "column" to 1, "max" to 1, "modelValue" to _ctx.files, "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                            _ctx.files = `$event`
                        }, "grid-height" to "400px", "add-bg-color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "100%", "width" to "100%", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "opacity" to "0.5")), "src" to ""), null, 4),
                                    _cE("view", _uM("style" to _nS(_uM("width" to "72px", "height" to "72px", "background" to "#e0eefe", "border-radius" to "99px", "display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative", "z-index" to "10"))), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("width" to "32px", "height" to "32px")), "src" to "https://tdesign.gtimg.com/mobile/demos/upload3.png"), null, 4)
                                    ), 4)
                                ), 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onRemove",
                            "onAdd",
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        _cV(_component_fui_text, _uM("align" to "left", "text" to "温馨提示", "size" to 30, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        )),
                        _cV(_component_fui_text, _uM("align" to "left", "text" to "1、填写微信号，上传微信名片，可以让其他发布者联系你。", "size" to 30, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        )),
                        _cV(_component_fui_text, _uM("align" to "left", "text" to "2、微信二维码位置:打开微信->我->点击微信名(个人信息)->我的二维码(二维码名片)->点击右上角按钮或者截屏->保存图片。", "size" to 30, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        )),
                        _cV(_component_fui_text, _uM("align" to "left", "text" to "3、请勿上传其他无关图片，否则会影响到你的相亲情况。", "size" to 30, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_fui_button, _uM("text" to "保存微信号及名片", "onClick" to fun(){
                    (_ctx.save)()
                }, "size" to 32, "width" to "436rpx", "height" to "84rpx", "radius" to "100rpx", "type" to "primary", "plain" to true, "color" to "#FFF", "borderColor" to "#FF2B2B", "style" to _nS(_uM("font-weight" to "bold", "background-color" to "#FF2B2B", "margin" to "0 auto", "margin-top" to "40rpx"))), null, 8, _uA(
                    "onClick",
                    "style"
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "180rpx"))), null, 4)
            ))
        ), 4)
    }
    open var websiteUrl: String by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var user: UTSJSONObject? by `$data`
    open var wx: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://api.example/", "files" to ref(UTSArray<UploadFile>()), "user" to null, "wx" to "")
    }
    open var handleAdd = ::gen_handleAdd_fn
    // Uploads each added image and stores the returned URL as the user's WeChat card
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        for(file in files){
            uni_uploadFile(UploadFileOptions(websiteUrl + "file/images-upload", file.url, "file", null, object : UTSJSONObject() {
                var Authorization = "Bearer " + getStorageSync("accessToken").toString_number_nullable(10)
            }, object : UTSJSONObject() {
                var user = "test"
            }, null, fun(res: UploadFileSuccess){
                val data = JSON.parse(res.data) as UTSJSONObject
                if (numberEquals(data.get("code"), 200)) {
                    file.status = "done"
                    file.url = data.get("data") as String
                    user?.set("wx_phone", data.get("data") as String)
                }
                if (!numberEquals(data.get("code"), 200)) {
                    file.status = "failed"
                    uni_showModal(ShowModalOptions("警告", "问题:" + data.get("msg") as String, true, "返回", null, "确定", null, null, null, fun(res: UniShowModalResult){
                        if (res.confirm) {
                            console.log("用户点击了“确定”")
                        }
                    }))
                }
            }, fun(err: RequestFail){
                file.status = "failed"
                showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
            })).onProgressUpdate(fun(result: OnProgressUpdateResult){
                file.status = "loading"
                file.percent = result.progress
            })
        }
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        val user = this.user ?: return
        var url = ""
        if (files != null && files.length > 0) {
            url = files[0].url
        }
        user.set("wx_phone", url)
        val options = RequestOptions<Any>(websiteUrl + "user/save-phone-wechat", _uO("url" to (user.get("wx_phone") ?: "").toString(10), "weixin" to wx), object : UTSJSONObject() {
            var Authorization = "Bearer " + getStorageSync("accessToken").toString_number_nullable(10)
        }, "POST", null, null, null, null, null, null, null, fun(res: RequestSuccess<Any>){
            val body = res.data as UTSJSONObject
            if (numberEquals(body.get("code"), 200)) {
                val user = this.user
                if (user != null) {
                    user.set("wx", this.wx)
                    setStorageSync("user", user)
                    showToast(ShowToastOptions("保存成功", "success"))
                }
            }
        }
        )
        NetworkManager.getInstance().request(
            options,
            RequestNetworkListener<Any>(options, object : TypeToken<Any>(){}.type, object : TypeToken<Any>(){}.rawType.name)
        );
    }
    open var remove = ::gen_remove_fn
    open fun gen_remove_fn(e: UTSJSONObject) {
        this.files = utsArrayOf()
        user?.set("wx_phone", "")
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions("/pages/index/index"));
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
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
