package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesEditcircleEditcircle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            // A missing login entry is not a UTSJSONObject, so it ends up as null here
            this.user = uni_getStorageSync("user") as? UTSJSONObject
            if (this.user == null) {
                this.denglushow = true
                uni_showToast(ShowToastOptions(title = "请登录", icon = "error"))
                setTimeout(fun() {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                }, 1000)
            }
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.id = if (options.get("id") != null) {
                options.get("id").toString()
            } else {
                ""
            }
            if (this.id != "" && this.id != null) {
                this.title = "编辑动态"
                this.getEditData()
            } else {
                this.title = "发布动态"
            }
        }, __ins)
    }
    open var handleAdd = ::gen_handleAdd_fn
    open var remove = ::gen_remove_fn
    open var getEditData = ::gen_getEditData_fn
    open var goback = ::gen_goback_fn
    open var gohome = ::gen_gohome_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_l_textarea = resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass)
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_l_navbar, _uM("title" to _ctx.title, "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                _ctx.goback()
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                _ctx.gohome()
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "title"
                )),
                _cV(_component_fui_card, _uM("style" to _nS(_uM("margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "|", "size" to 36, "fontWeight" to "800", "color" to "#FF2B2B", "type" to "gray"))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_fui_col, _uM("span" to 10, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "标题", "size" to 40, "fontWeight" to "800", "type" to "black"))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_l_textarea, _uM("label" to "", "modelValue" to _ctx.gexing, "onUpdate:modelValue" to fun(value: String) {
                            _ctx.gexing = value
                        }, "autosize" to true, "maxlength" to 1200, "placeholder" to "请输入", "layout" to "vertical"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "|", "size" to 36, "fontWeight" to "800", "color" to "#FF2B2B", "type" to "gray"))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_fui_col, _uM("span" to 10, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "动态正文", "size" to 40, "fontWeight" to "800", "type" to "black"))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_l_textarea, _uM("label" to "", "modelValue" to _ctx.biaozhun, "onUpdate:modelValue" to fun(value: String) {
                            _ctx.biaozhun = value
                        }, "autosize" to true, "maxlength" to 1200, "placeholder" to "请输入", "style" to _nS(_uM("min-height" to "300px")), "layout" to "vertical"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "style"
                        )),
                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "|", "size" to 36, "fontWeight" to "800", "color" to "#FF2B2B", "type" to "gray"))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_fui_col, _uM("span" to 15, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_text, _uM("text" to "上传照片", "size" to 40, "fontWeight" to "800", "type" to "black"))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_l_upload, _uM("style" to _nS(_uM("margin-bottom" to "30rpx")), "column" to 4, "gutter" to "2px", "max" to 8, "modelValue" to _ctx.files, "onUpdate:modelValue" to fun(value: UTSArray<UploadFile>) {
                            _ctx.files = value
                        }, "onRemove" to _ctx.remove, "onAdd" to _ctx.handleAdd), null, 8, _uA(
                            "style",
                            "modelValue",
                            "onUpdate:modelValue",
                            "onRemove",
                            "onAdd"
                        )),
                        _cV(_component_fui_button, _uM("text" to "保存信息", "onClick" to fun() {
                            _ctx.save()
                        }, "size" to 32, "width" to "436rpx", "height" to "84rpx", "radius" to "100rpx", "type" to "primary", "plain" to true, "color" to "#FFF", "borderColor" to "#FF2B2B", "style" to _nS(_uM("font-weight" to "bold", "background-color" to "#FF2B2B", "margin" to "0 auto", "margin-top" to "30rpx", "margin-bottom" to "30rpx"))), null, 8, _uA(
                            "onClick",
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to object : UTSJSONObject() {
                    var icon = "https://static.example/animalimagelogo.png"
                    var title = "示例品牌 注册商标"
                }, "text" to " Copyright © 2013-2025 Example.All Rights Reserved."), null, 8, _uA(
                    "style",
                    "logo"
                ))
            ))
        ), 4)
    }
    open var websiteUrl: String by `$data`
    open var id: String by `$data`
    open var data: UTSJSONObject? by `$data`
    open var gexing: String by `$data`
    open var biaozhun: String by `$data`
    open var imagesstr: String by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var user: UTSJSONObject? by `$data`
    open var denglushow: Boolean by `$data`
    open var title: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://app.example/", "id" to "", "data" to null, "gexing" to "", "biaozhun" to "", "imagesstr" to "", "files" to ref(UTSArray<UploadFile>()), "user" to null, "denglushow" to false, "title" to "编辑动态")
    }
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        for (file in files) {
            if (file.status == "done") {
                continue
            }
            val task = uni_uploadFile(UploadFileOptions(url = this.websiteUrl + "file/images-upload", filePath = file.url, name = "file", formData = object : UTSJSONObject() {
                var user = "test"
            }, header = object : UTSJSONObject() {
                var Authorization = "Bearer " + uni_getStorageSync("accessToken").toString(10)
            }, success = fun(res: UploadFileSuccess){
                val body = JSON.parse(res.data) as UTSJSONObject
                if (numberEquals(body["code"], 200)) {
                    file.status = "done"
                    file.url = body["data"]?.toString(10) ?: ""
                    this.imagesstr += (if (this.imagesstr == "") "" else ",") + (body["data"]?.toString(10) ?: "")
                }
                console.log(this.imagesstr)
                if (numberEquals(body["code"], 601)) {
                    file.status = "failed"
                    uni_showModal(ShowModalOptions(title = "警告", content = "问题:" + body["msg"].toString(10), showCancel = true, cancelText = "返回", confirmText = "确定", success = fun(result: UniShowModalResult){
                        if (result.confirm) {
                            console.log("用户点击了“确定”")
                        }
                    }
                    ))
                }
            }
            ))
            task.onProgressUpdate(fun(result: OnProgressUpdateResult){
                if (file.status == "done") {
                    return
                }
                file.status = "loading"
                file.percent = result.progress
            }
            )
        }
    }
    open fun gen_remove_fn(e: UTSJSONObject) {
        this.imagesstr = ""
        if (e["index"] != null) {
            this.files.splice(e["index"] as Number, 1)
        }
        for (item in this.files) {
            this.imagesstr += (if (this.imagesstr == "") "" else ",") + item.url
        }
    }
    open fun gen_getEditData_fn() {
        uni_request<Any>(RequestOptions<Any>(url = this.websiteUrl + "circle/get-edit-data", data = _uO("id" to this.id), header = object : UTSJSONObject() {
            var Authorization = "Bearer " + uni_getStorageSync("accessToken").toString(10)
        }, method = "POST", success = fun(res: RequestSuccess<Any>){
            val result = res.data as UTSJSONObject
            if (numberEquals(result["code"], 200)) {
                this.data = result["data"] as UTSJSONObject
                val item = result["data"] as UTSJSONObject
                this.id = item["id"]?.toString() ?: ""
                this.gexing = item["gexing"]?.toString() ?: ""
                this.biaozhun = item["biaozhun"]?.toString() ?: ""
                this.imagesstr = item["imagesstr"]?.toString() ?: ""
                val images = item["images"] as UTSArray<String>
                val count = images.length
                if (count > 0) {
                    val imgs = UTSArray<UploadFile>()
                    run {
                        var i: Number = 0
                        while(i < count){
                            imgs.push(UploadFile(url = images[i], title = i + ".png", type = "image", status = "done"))
                            i++
                        }
                    }
                    this.files = imgs
                }
            }
        }
        ))
    }
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        console.log(this.imagesstr)
        if (this.gexing == "" || this.gexing == null) {
            uni_showToast(ShowToastOptions(title = "请填写标题", icon = "error"))
            return
        }
        if (this.biaozhun == "" || this.biaozhun == null) {
            uni_showToast(ShowToastOptions(title = "请填写正文", icon = "error"))
            return
        }
        uni_request<Any>(RequestOptions<Any>(url = this.websiteUrl + "circle/data-save", data = _uO("id" to this.id, "gexing" to this.gexing, "imagesstr" to this.imagesstr, "biaozhun" to this.biaozhun), header = object : UTSJSONObject() {
            var Authorization = "Bearer " + uni_getStorageSync("accessToken").toString(10)
        }, method = "POST", success = fun(res: RequestSuccess<Any>){
            val body = res.data as UTSJSONObject
            if (body["code"] != null && numberEquals(body["code"], 200)) {
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                setTimeout(fun() {
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }, 2000)
            }
        }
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
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
