package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesDetailsDetails(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    open var websiteUrl: String by `$data`
    open var id: String by `$data`
    open var predata: UTSJSONObject by `$data`
    open var title: String by `$data`
    open var hg: Number? by `$data`
    open var gg: Number by `$data`
    open var offset2: UTSArray<Number> by `$data`
    open var offset1: UTSArray<Number> by `$data`
    open var data: UTSJSONObject by `$data`
    open var user: UTSJSONObject? by `$data`
    open var show: Boolean by `$data`
    open var keyshow: Boolean by `$data`
    open var weixin: String by `$data`
    open var wx_phone: String by `$data`
    open var tel: String by `$data`
    open var is_share_show: Boolean by `$data`
    open var sharetime: Boolean by `$data`
    open var isshare: Number by `$data`
    open var register = ::gen_register_fn
    var handleShare = ::gen_handleShare_fn
    var handleShare1 = ::gen_handleShare1_fn
    var gouserhome = ::gen_gouserhome_fn
    open var shareApp = ::gen_shareApp_fn
    open var jubao = ::gen_jubao_fn
    open var collect = ::gen_collect_fn
    var faxiaoxi = ::gen_faxiaoxi_fn
    var getweixin = ::gen_getweixin_fn
    var gettel = ::gen_gettel_fn
    var previewImage = ::gen_previewImage_fn
    var goback = ::gen_goback_fn
    var gohome = ::gen_gohome_fn
    var getdetail = ::gen_getdetail_fn

    init {
        onLoad({ options ->
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                this.user = null
            } else {
                this.user = uni_getStorageSync("user") as UTSJSONObject;
            }
            this.id = if (options.get("id") != null) options.get("id").toString() else "";
            (this.getdetail)();
            weChatImpl.value = getTTWeChatSDK();
            (this.register)();
        }, __ins)
    }

    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", genUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", genUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_col = resolveEasyComponent("l-col", genUniModulesLimeLayoutComponentsLColLColClass)
        val _component_l_row = resolveEasyComponent("l-row", genUniModulesLimeLayoutComponentsLRowLRowClass)
        val _component_l_card = resolveEasyComponent("l-card", genUniModulesLimeCardComponentsLCardLCardClass)
        val _component_l_image = resolveEasyComponent("l-image", genUniModulesLimeImageComponentsLImageLImageClass)
        val _component_l_footer = resolveEasyComponent("l-footer", genUniModulesLimeFooterComponentsLFooterLFooterClass)
        val _component_l_button = resolveEasyComponent("l-button", genUniModulesLimeButtonComponentsLButtonLButtonClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_l_navbar, _uM("title" to "档案详情", "fixed" to true, "safeAreaInsetTop" to true), _uM(
                    "capsule" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderNavbarCapsule(_component_l_icon)
                    }),
                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderNavbarRight(_component_l_icon)
                    }),
                    "_" to 1
                )),
                _cV(_component_l_card, _uM(
                    "imageStyle" to "border-radius: 20rpx;",
                    "style" to _nS(_uM("margin-top" to "200rpx", "--l-card-title-font-size" to "40rpx")),
                    "title" to "档案" + this.id,
                    // Fall back to a default picture by gender when no images were uploaded
                    "image" to if ((this.data.get("images") as UTSArray<String>).length > 0) {
                        (this.data.get("images") as UTSArray<String>)[0]
                    } else {
                        if (this.data.get("xingbie").toString() == "1") "https://cdn.example/animalimagenan.png" else "https://cdn.example/animalimagenv.png"
                    }
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderProfileSlot(_component_l_row, _component_l_col, _component_l_icon)
                    }),
                    "_" to 1
                ), 8, _uA("style", "title", "image")),
                _cV(_component_l_card, _uM(
                    "imageStyle" to "border-radius: 10rpx;height: 40rpx;width: 40rpx;",
                    "style" to _nS(_uM("margin-top" to "20rpx", "--l-card-title-font-size" to "30rpx")),
                    "title" to "档案" + this.id,
                    "image" to "https://cdn.example/animalimagelogo.png",
                    "extra" to (if (this.data.get("guanxi") != null) this.data.get("guanxi").toString() else "") + "发布"
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderPublisherSlot(_component_l_row, _component_l_col, _component_l_image)
                    }),
                    "_" to 1
                ), 8, _uA("style", "title", "extra")),
                _cV(_component_l_footer, _uM(
                    "style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")),
                    "logo" to footerLogo(),
                    "text" to " Copyright © 2013-2025 Acme.All Rights Reserved."
                ), null, 8, _uA("style", "logo")),
                if (numberEquals(this.isshare, 1)) {
                    _cE("view", _uM(
                        "key" to 0,
                        "style" to _nS(_uM("position" to "fixed", "bottom" to "0", "left" to "0", "right" to "0", "z-index" to "999", "height" to "400rpx", "width" to "100%", "background-color" to "#fff", "padding-top" to "40rpx"))
                    ), _uA(
                        _cV(_component_l_row, _uM("gap" to _uA(20, 20)), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderShareOptions(_component_l_col, _component_l_icon)
                            }),
                            "_" to 1
                        )),
                        _cV(_component_l_button, _uM(
                            "type" to "danger",
                            "onClick" to fun() {
                                this.isshare = 0
                            },
                            "style" to _nS(_uM("width" to "300rpx", "margin" to "0 auto", "position" to "relative", "top" to "30rpx"))
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("取消")
                            }),
                            "_" to 1
                        ), 8, _uA("onClick", "style"))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "80px", "position" to "fixed", "bottom" to "0px", "z-index" to "100"))), _uA(
                    _cV(_component_l_card, _uM("lStyle" to "border-color: ", "style" to "margin-top:10px;"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderActionBar(_component_l_row, _component_l_col, _component_l_icon)
                        }),
                        "_" to 1
                    ))
                ), 4)
            ))
        ), 4)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesDetailsDetails.styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
