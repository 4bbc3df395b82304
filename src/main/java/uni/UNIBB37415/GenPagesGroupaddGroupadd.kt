package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenPagesGroupaddGroupadd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.city = if (options["city"] != null) {
                options["city"].toString_number_nullable()
            } else {
                ""
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page", "style" to _nS(_uM("background-color" to "#FD8C8C"))), _uA(
                _cV(_component_l_navbar, _uM("title" to "添加红娘", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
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
                }), "_" to 1)),
                _cE("view", _uM("class" to "fui-wrap", "marginBottom" to "10px", "style" to _nS(_uM("background-color" to "rgba(0, 0, 255, 0)", "margin-top" to "180rpx"))), null, 4),
                _cV(_component_fui_text, _uM("text" to "保存图片，微信扫码", "size" to 58, "fontWeight" to "800", "color" to "#fff", "type" to "gray", "align" to "center", "style" to _nS(_uM("margin-top" to "100rpx"))), null, 8, _uA(
                    "style"
                )),
                _cV(_component_fui_text, _uM("text" to "我拉你进" + _ctx.city + "百人大群", "size" to 58, "fontWeight" to "800", "color" to "#fff", "type" to "gray", "align" to "center", "style" to _nS(_uM("margin-top" to "20rpx"))), null, 8, _uA(
                    "text",
                    "style"
                )),
                _cE("image", _uM("onClick" to withModifiers(fun(){
                    _ctx.image()
                }, _uA(
                    "stop"
                )), "src" to "/static/images/demo/grouperweima.png", "style" to _nS(_uM("margin" to "0 auto", "height" to "680rpx", "margin-top" to "60rpx")), "show-menu-by-longpress" to true, "alt" to "", "srcset" to ""), null, 12, _uA(
                    "onClick"
                )),
                _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to object : UTSJSONObject() {
                    var icon = "https://cdn.example/animalimagelogo.png"
                    var title = "示例 注册商标"
                }, "text" to " Copyright © 2013-2025 Example.All Rights Reserved."), null, 8, _uA(
                    "style",
                    "logo"
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "1000rpx"))), null, 4)
            ))
        ))
    }
    open var websiteUrl: String by `$data`
    open var pdata: UTSJSONObject by `$data`
    open var city: String by `$data`
    open var isLongPress: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://app.example/", "pdata" to object : UTSJSONObject() {
            var src = "/static/images/demo/qun.jpg"
            var title = "真诚相亲群"
            var desc = ""
        }, "city" to "", "isLongPress" to true)
    }
    open var image = ::gen_image_fn
    // Previews the QR code; when long-press is enabled, offers saving it to the photo album
    open fun gen_image_fn() {
        previewImage(PreviewImageOptions(current = 0, urls = _uA(
            "/static/images/demo/grouperweima.png"
        ), indicator = "default", loop = false, longPressActions = if (isLongPress) {
            LongPressActionsOptions(itemList = _uA(
                "保存"
            ), itemColor = "#000", success = fun(e: LongPressActionsSuccessResult){
                saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = "/static/images/demo/grouperweima.png", success = fun(res: SaveImageToPhotosAlbumSuccess){
                    console.log("saveImageToPhotosAlbum success", JSON.stringify(res))
                }, fail = fun(err: IMediaError){}))
            }, fail = fun(err: IPreviewImageError){})
        } else {
            null
        }))
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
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
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
    }
}
