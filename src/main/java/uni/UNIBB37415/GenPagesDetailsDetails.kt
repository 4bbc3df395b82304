package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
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
import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterFail
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatShareFail
import uts.sdk.modules.ttWechatPro.TTWeChatShareMiniProgramOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareSuccess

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
    /**
     * Called for each instance to build fresh state; new objects here keep pages from sharing
     * predata, data or the offset arrays.
     */
    override fun `data`(): Map<String, Any?> {
        // The offset arrays always hold exactly two numbers each.
        return _uM("websiteUrl" to "https://site.example/", "id" to "", "predata" to UTSJSONObject(), "title" to "Hello", "hg" to 0, "gg" to 0, "offset2" to _uA(
            188,
            400
        ), "offset1" to _uA(
            188,
            300
        ), "data" to GenPagesDetailsDetailsInitialData(), "user" to null, "show" to false, "keyshow" to false, "weixin" to "", "wx_phone" to "", "tel" to "", "is_share_show" to false, "sharetime" to false, "isshare" to 0)
    }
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
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_col = resolveEasyComponent("l-col", GenUniModulesLimeLayoutComponentsLColLColClass)
        val _component_l_row = resolveEasyComponent("l-row", GenUniModulesLimeLayoutComponentsLRowLRowClass)
        val _component_l_card = resolveEasyComponent("l-card", GenUniModulesLimeCardComponentsLCardLCardClass)
        val _component_l_image = resolveEasyComponent("l-image", GenUniModulesLimeImageComponentsLImageLImageClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_l_navbar, _uM("title" to "档案详情", "fixed" to true, "safeAreaInsetTop" to true), _uM(
                    "capsule" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderCapsule(_component_l_icon, this)
                    }),
                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderShare(_component_l_icon, this)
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
                        return renderStats(_component_l_row, _component_l_col, this, _component_l_icon)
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
                        return renderContentSlot(_component_l_row, this, _component_l_col, _component_l_image)
                    }),
                    "_" to 1
                ), 8, _uA("style", "title", "extra")),
                _cV(_component_l_footer, _uM(
                    "style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")),
                    "logo" to GenPagesDetailsDetailsLogo(),
                    "text" to " Copyright © 2013-2025 Acme.All Rights Reserved."
                ), null, 8, _uA("style", "logo")),
                if (numberEquals(this.isshare, 1)) {
                    _cE("view", _uM(
                        "key" to 0,
                        "style" to _nS(_uM("position" to "fixed", "bottom" to "0", "left" to "0", "right" to "0", "z-index" to "999", "height" to "400rpx", "width" to "100%", "background-color" to "#fff", "padding-top" to "40rpx"))
                    ), _uA(
                        _cV(_component_l_row, _uM("gap" to _uA(20, 20)), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderSharePanel(_component_l_col, this, _component_l_icon)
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
                // The contact that getweixin unlocked (show): the WeChat id and its QR card.
                if (this.show) {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("position" to "fixed", "bottom" to "0", "left" to "0", "right" to "0", "z-index" to "999", "background-color" to "#fff", "padding" to "40rpx"))), _uA(
                        _cE("text", null, "微信号 " + this.weixin),
                        if (this.wx_phone != "") _cV(_component_l_image, _uM("src" to this.wx_phone, "width" to "400rpx", "height" to "400rpx")) else _cC("v-if", true),
                        _cV(_component_l_button, _uM("type" to "danger", "onClick" to fun() { this.show = false }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("关闭") }), "_" to 1))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "80px", "position" to "fixed", "bottom" to "0px", "z-index" to "100"))), _uA(
                    _cV(_component_l_card, _uM("lStyle" to "border-color: ", "style" to "margin-top:10px;"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderContactBar(_component_l_row, _component_l_col, this, _component_l_icon)
                        }),
                        "_" to 1
                    ))
                ), 4)
            ))
        ), 4)
    }

// Private render helpers that build the top capsule, the share button and the
// statistics row of the details page.
    /**
     * Both icon handlers read details.goback and details.gohome when clicked, not when rendered.
     * If either member is not a () -> Unit, the cast throws on that click.
     */
    private fun renderCapsule(iconComponent: Any?, details: GenPagesDetailsDetails): UTSArray<Any> {
        // The 1px grey view between the two icons only separates them visually and has no handler.
        return _uA(
            _cE("view", _uM("class" to "custom-capsule"), _uA(
                _cV(iconComponent, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                    (details.goback as () -> Unit)()
                }), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                _cV(iconComponent, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                    (details.gohome as () -> Unit)()
                }), null, 8, _uA(
                    "onClick"
                ))
            ))
        )
    }

    /**
     * Clicking only sets details.isshare to 1 and triggers nothing else here.
     */
    private fun renderShare(iconComponent: Any?, details: GenPagesDetailsDetails): UTSArray<Any> {
        return _uA(
            _cV(iconComponent, _uM("onClick" to fun(){
                details.isshare = 1
            }, "name" to "ellipsis", "size" to "24px"), null, 8, _uA(
                "onClick"
            ))
        )
    }

    /**
     * rowComponent renders the outer container with a 20 by 20 gap, colComponent renders each span
     * "12" column, and iconComponent renders the icons inside the two action columns.
     */
    private fun renderStats(rowComponent: Any?, colComponent: Any?, details: GenPagesDetailsDetails, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("gap" to _uA(
                20,
                20
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The four columns are, in order: favourite count, view count, a collect action
                // and a report action.
                return _uA(
                    _cV(colComponent, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A null shoucang_num shows "0". A non-null value that is not a Number
                        // throws a ClassCastException while rendering.
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "color" to "gold", "font-size" to "90rpx"))), _tD(if (details.data["shoucang_num"] != null) {
                                (details.data["shoucang_num"] as Number?).toString_number_nullable()
                            } else {
                                "0"
                            }), 5),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "收藏", 4)
                        )
                    }), "_" to 1)),
                    _cV(colComponent, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // see_num follows the same rule: null shows "0", and a non-Number value
                        // throws.
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "color" to "gold", "font-size" to "90rpx"))), _tD(if (details.data["see_num"] != null) {
                                (details.data["see_num"] as Number?).toString_number_nullable()
                            } else {
                                "0"
                            }), 5),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "人气", 4)
                        )
                    }), "_" to 1)),
                    _cV(colComponent, _uM("span" to "12", "onClick" to fun(){
                        (details.collect as () -> Unit)()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The click handler sits on the column, so the whole cell, not just the
                        // star, calls details.collect.
                        return _uA(
                            _cV(iconComponent, _uM("name" to "star", "style" to _nS(_uM("color" to "#FF2B2B", "text-align" to "center", "font-weight" to "bold", "font-size" to "80rpx"))), null, 8, _uA(
                                "style"
                            )),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "20rpx"))), "收藏", 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    )),
                    _cV(colComponent, _uM("span" to "12", "onClick" to fun(){
                        (details.jubao as () -> Unit)()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole cell calls details.jubao, cast to () -> Unit when clicked.
                        return _uA(
                            _cV(iconComponent, _uM("name" to "shield-error", "style" to _nS(_uM("color" to "blue", "text-align" to "center", "font-weight" to "bold", "font-size" to "80rpx"))), null, 8, _uA(
                                "style"
                            )),
                            _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "20rpx"))), "举报", 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1))
        )
    }

    // Builds the detail rows, the text blocks and the image list of the page.
    private fun renderContentSlot(rowComponent: Any?, details: GenPagesDetailsDetails, colComponent: Any?, imageComponent: Any?): UTSArray<Any> {
        // Children are positional: header rows alternate with their content. The two free text
        // fields show a fixed placeholder when their key is null. The image block always fills the
        // last position, even when it is empty.
        return _uA(
            _cV(rowComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The first and second detail blocks are delegated. They receive the same col
                // component and page, so they read the same data map.
                return renderDefaultSlot(colComponent, details)
            }), "_" to 1 /* STABLE */)),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "40rpx", "font-weight" to "bold", "margin-bottom" to "40rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each section header is a span-1 red bar followed by a span-8 bold title. The
                // other headers repeat this layout inline, so a style change must be made in each
                // copy. Flag 8 with the "style" list marks style as the only prop compared on
                // update.
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "详细资料", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cV(rowComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderInfoItems(colComponent, details)
            }), "_" to 1 /* STABLE */)),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Same header layout as above, with a 20rpx vertical margin instead of 40rpx.
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "个性介绍", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cE("text", null, _tD(if (details.data["gexing"] != null) details.data["gexing"].toString() else "未填写"), 1 /* TEXT */),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "择偶要求", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cV(rowComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderInfoRows(colComponent, details)
            }), "_" to 1 /* STABLE */)),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "择偶标准", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            _cE("text", null, _tD(if (details.data["biaozhun"] != null) details.data["biaozhun"].toString() else "未填写"), 1 /* TEXT */),
            _cV(rowComponent, _uM("gap" to _uA(
                0,
                10
            ), "style" to _nS(_uM("margin-top" to "20rpx", "font-weight" to "bold", "margin-bottom" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(colComponent, _uM("span" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#FF2B2B", "font-weight" to "bold"))), "|", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(colComponent, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold"))), "照片", 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "style"
            )),
            if ((details.data["images"] as UTSArray<String>).length > 0) {
                // Key 0 lets the renderer tell this branch apart from the comment placeholder when
                // the list switches between empty and non-empty.
                _cV(rowComponent, _uM("key" to 0, "gap" to _uA(
                    10,
                    10
                ), "align" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Flag 256 marks an unkeyed fragment, so images are patched by index.
                    // Reordering the array reuses nodes by position rather than by image.
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(details.data["images"] as UTSArray<String>, fun(image: String, index: Number, position: Number, cached: Any?): Any? {
                            return renderPreviewItem(colComponent, details, imageComponent, image, index, position, cached)
                        }), 256 /* UNKEYED_FRAGMENT */)
                    )
                }), "_" to 1 /* STABLE */))
            } else {
                // An empty images array renders a comment node in place of the row. This keeps the
                // sibling count and order the same across both branches.
                _cC("v-if", true)
            }
        )
    }

    // The basic block above "详细资料", laid out as the blocks below it; "1" is 男, as on the
    // my-data page.
    private fun renderDefaultSlot(colComponent: Any?, details: GenPagesDetailsDetails): UTSArray<Any> {
        val xingbie = details.data.get("xingbie")
        val cells = _uA("性别 " to (if (xingbie == null) null else if (xingbie.toString() == "1") "男" else "女"), "年龄 " to details.data.get("age"),
            "身高 " to details.data.get("shengao"), "学历 " to details.data.get("xueli"), "婚况 " to details.data.get("hunkuang"),
            "职业 " to details.data.get("zhiye"), "居住 " to details.data.get("juzhudi"), "户籍 " to details.data.get("hujidi"))
        return UTSArray(cells.map { (label, value) ->
            _cV(colComponent, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(label, _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(value ?: "未填写"), 5)), 4)
                )
            }), "_" to 1))
        })
    }

    // Builds the grid columns of personal information (ethnicity, body type, income, marriage
    // and similar fields); a missing value is shown as "未填写".
    private fun renderInfoItems(_component_u_col: Any?, _ctx: GenPagesDetailsDetails): UTSArray<Any> {
        // Returns twelve columns in display order, one per field. Only null or a missing key gives
        // "未填写", so a stored zero shows as "0".
        return _uA(
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The grey label and its value share one text node. The value is a nested text
                // that sets only size and weight, with no colour of its own. The trailing space in
                // the label separates it from the value.
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("民族 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("minzu") != null) {
                        _ctx.data.get("minzu").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("体型 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("tixing") != null) {
                        _ctx.data.get("tixing").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // From this column on, the label and value sit inside an extra outer text with no
                // props, unlike the first two columns. Label, value, styles and fallback are the
                // same as above.
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("年收入 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("nianshouru") != null) {
                        _ctx.data.get("nianshouru").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("何时结婚 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("heshijiehun") != null) {
                        _ctx.data.get("heshijiehun").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("购车情况 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("goucheqingkuang") != null) {
                        _ctx.data.get("goucheqingkuang").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("购房情况 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("goufangqingkuang") != null) {
                        _ctx.data.get("goufangqingkuang").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("有无小孩 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("youwuxiaohai") != null) {
                        _ctx.data.get("youwuxiaohai").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("家庭背景 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("jiatingbeijing") != null) {
                        _ctx.data.get("jiatingbeijing").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("是否饮酒 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("shifouyinjiu") != null) {
                        _ctx.data.get("shifouyinjiu").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("是否吸烟 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("shifouxiyan") != null) {
                        _ctx.data.get("shifouxiyan").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("可否异地 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("kefouyidi") != null) {
                        _ctx.data.get("kefouyidi").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Last column. A new field needs the same three parts as the others: a label, the
                // null check with the "未填写" fallback, and the value.
                return _uA(
                    _cE("text", null, _uA(_cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA("是否要孩 ", _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (_ctx.data.get("shifouyaohai") != null) {
                        _ctx.data.get("shifouyaohai").toString()
                    } else {
                        "未填写"
                    }), 5 /* TEXT, PROPS */)), 4 /* STYLE */)))
                )
            }), "_" to 1))
        )
    }

    /**
     * Builds ten span "12" cells, each a grey bold label followed by its value from details.data.
     * A key that is absent or null shows "未填写". Each cell's default slot is marked "_" 1 (STABLE)
     * because its content depends only on details, not on slot arguments.
     */
    private fun renderInfoRows(colComponent: Any?, details: GenPagesDetailsDetails): UTSArray<Any> {
        return _uA(
            _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Patch flag 5 is TEXT (1) plus STYLE (4), so on update only the value node's
                    // text and style are compared. The outer label node carries 4 (STYLE) alone
                    // because its label text never changes.
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                            "年龄范围 ",
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeounianling")) {
                                details.data.get("zeounianling").toString()
                            } else {
                                "未填写"
                            }), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Only this row also treats an empty string as unfilled. Every other row tests
                    // for null alone, so an empty value under those keys is not replaced by "未填写".
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                            "身高要求 ",
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeoushengao") && details.data.get("zeoushengao") != "") {
                                details.data.get("zeoushengao").toString()
                            } else {
                                "未填写"
                            }), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // From this row on, each label is wrapped in an extra unstyled text element.
                    // The first two rows put the styled label directly in the slot. The shown text
                    // is the same either way, but the node tree differs.
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "体型要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeoutixing")) {
                                    details.data.get("zeoutixing").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "婚况要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeouhunkuang")) {
                                    details.data.get("zeouhunkuang").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "学历要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeouxueli")) {
                                    details.data.get("zeouxueli").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "年入要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeounianshouru")) {
                                    details.data.get("zeounianshouru").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "购房要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeougoufangqingkuang")) {
                                    details.data.get("zeougoufangqingkuang").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "购车要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeougoucheyaoqiu")) {
                                    details.data.get("zeougoucheyaoqiu").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "居住地 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeoujuzhudi")) {
                                    details.data.get("zeoujuzhudi").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            ), _cV(
                colComponent,
                _uM("span" to "12"),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("text", null, _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "grey", "font-size" to "28rpx", "font-weight" to "bold"))), _uA(
                                "小孩要求 ",
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold"))), _tD(if (null != details.data.get("zeouyouwuxiaohai")) {
                                    details.data.get("zeouyouwuxiaohai").toString()
                                } else {
                                    "未填写"
                                }), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }), "_" to 1 /* STABLE */)
            )
        )
    }

    /**
     * Builds one span "6" cell for a single image. Clicking the cell calls previewImage with this
     * item's index.
     */
    private fun renderPreviewItem(
        colComponent: Any?,
        details: GenPagesDetailsDetails,
        imageComponent: Any?,
        url: String?,
        index: Number?,
        loopIndex: Number?,
        cached: Any?
    ): Any {
        // Flag 1032 is PROPS (8) plus DYNAMIC_SLOTS (1024). With PROPS set, only the names in the
        // trailing array ("onClick") are compared on update. The handler is a new closure on every
        // render, so it must stay listed. The slot is marked "_" 2 (DYNAMIC) because it captures
        // url, so it is rebuilt rather than reused.
        return _cV(
            colComponent,
            _uM(
                "onClick" to fun() {
                    // previewImage is declared as KFunction<Unit>, which cannot be invoked with an
                    // argument as it stands. The cast lets it be called with index, which may be
                    // null.
                    @Suppress("UNCHECKED_CAST")
                    (details.previewImage as (Any?) -> Unit)(index)
                },
                "span" to "6"
            ),
            _uM("default" to withSlotCtx(fun(): Any {
                return renderPreviewImage(imageComponent, url)
            }), "_" to 2 /* DYNAMIC */),
            1032 /* PROPS, DYNAMIC_SLOTS */,
            _uA(
                "onClick"
            )
        )
    }

    /**
     * Renders one 200rpx square image. "aspectFill" makes the image cover the box. Flag 8 (PROPS)
     * with only "src" listed means height, width, shape and mode are treated as constants and
     * never re-diffed. Making any of them depend on data requires adding its name to the trailing
     * array, or the change will not reach the rendered image.
     */
    private fun renderPreviewImage(imageComponent: Any?, url: String?): UTSArray<Any?> {
        return _uA(
            _cV(
                imageComponent,
                _uM(
                    "height" to "200rpx",
                    "width" to "200rpx",
                    "shape" to "square",
                    "mode" to "aspectFill",
                    "src" to url
                ),
                null,
                8 /* PROPS */,
                _uA(
                    "src"
                )
            )
        )
    }

    // Share panel: WeChat, Moments and plain-text share buttons
    private fun renderSharePanel(colComponent: Any?, details: GenPagesDetailsDetails, iconComponent: Any?): UTSArray<Any> {
        // Each column takes span 8, so 3 × 8 = 24 fills one row of a 24-column grid.
        return _uA(
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                details.handleShare()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "logo-wechat-stroke", "style" to _nS(_uM("font-size" to "80rpx", "color" to "greenyellow"))), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "微信", 4 /* STYLE */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                details.handleShare1()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "shutter", "style" to _nS(_uM("font-size" to "80rpx", "color" to "red"))), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "朋友圈", 4 /* STYLE */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                details.shareApp()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "file-1", "style" to _nS(_uM("font-size" to "80rpx", "color" to "skyblue"))), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "文本", 4 /* STYLE */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "onClick"
            ))
        )
    }
    // Contact bar: message, WeChat and phone buttons
    private fun renderContactBar(rowComponent: Any?, colComponent: Any?, details: GenPagesDetailsDetails, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("style" to _nS(_uM("height" to "50px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Spans here total 7.5 + 7.5 + 7 = 22, with offset 0 on each column.
                return _uA(
                    _cV(colComponent, _uM("span" to 7.5, "offset" to 0, "style" to _nS(_uM("background-color" to "grey", "padding-top" to "4rpx")), "onClick" to fun(){
                        details.faxiaoxi()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(iconComponent, _uM("name" to "chat-bubble", "size" to "40rpx", "color" to "#fff")),
                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#fff", "text-align" to "center"))), " 发消息 ", 4 /* STYLE */)
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "style",
                        "onClick"
                    )),
                    _cV(colComponent, _uM("onClick" to fun(){
                        details.getweixin()
                    }, "span" to 7.5, "offset" to 0, "style" to _nS(_uM("background-color" to "#FFB703", "padding-top" to "4rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(iconComponent, _uM("name" to "logo-wechat-stroke", "size" to "40rpx", "color" to "#FFF")),
                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#fff", "text-align" to "center"))), " 查看微信 ", 4 /* STYLE */)
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "onClick",
                        "style"
                    )),
                    _cV(colComponent, _uM("onClick" to fun(){
                        details.gettel()
                    }, "span" to 7, "offset" to 0, "style" to _nS(_uM("background-color" to "#FD8C8C", "padding-top" to "4rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(iconComponent, _uM("name" to "mobile-vibrate", "size" to "40rpx", "color" to "#FFF")),
                            _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#fff", "text-align" to "center"))), " 联系方式 ", 4 /* STYLE */)
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "onClick",
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    open fun gen_register_fn() {
        // Success and failure are only logged; nothing here waits for registration to finish.
        weChatImpl.value?.register(TTWeChatRegisterOptions(appId = "YOUR_WECHAT_APP_ID", universalLink = "https://www.app.example/uni-universallinks/UNIBB37415/", success = fun(res: TTWeChatRegisterSuccess){
            console.log("初始化成功", res)
        }
        , fail = fun(err: TTWeChatRegisterFail){
            console.log("初始化失败", err)
        }
        ))
    }
    // Shares the first image (or a default picture) with the description to a WeChat friend
    open fun gen_handleShare_fn() {
        // With no images, a default picture is downloaded instead, so the share always carries an
        // image path.
        if (((this.data)["images"] as UTSArray<String>).length > 0) {
            val cb = fun(res: DownloadFileSuccess){
                // Sharing happens only on status 200; any other status, or a failed download, ends
                // without a message because no fail callback is given.
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    console.log((this.data)["desc"])
                    // The result field comes back untyped, so it is checked to be a string before
                    // the cast below.
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        // Title and description are both the first 50 characters of desc; a
                        // shorter desc is used whole, so a 120-character desc gives 50 characters
                        // and a 30-character one gives all 30.
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 0, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            // Only the first image is downloaded and shared, however many there are.
            downloadFile(DownloadFileOptions(url = ((this.data)["images"] as UTSArray<String>)[0], success = cb))
        } else {
            val cb = fun(res: DownloadFileSuccess){
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 0, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            // A xingbie of "1" picks the first default picture; every other value picks the
            // second.
            downloadFile(DownloadFileOptions(url = if ((this.data)["xingbie"].toString_number_nullable() == "1") {
                "https://static.app.example/animalimagenan.png"
            } else {
                "https://static.app.example/animalimagenv.png"
            }, success = cb))
        }
    }
    // Same as gen_handleShare_fn, but shares to the WeChat timeline
    open fun gen_handleShare1_fn() {
        if (((this.data)["images"] as UTSArray<String>).length > 0) {
            val cb = fun(res: DownloadFileSuccess){
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        // Differs from gen_handleShare_fn only in the second argument, 1 instead
                        // of 0; the download and fallback logic is the same.
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 1, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            downloadFile(DownloadFileOptions(url = ((this.data)["images"] as UTSArray<String>)[0], success = cb))
        } else {
            val cb = fun(res: DownloadFileSuccess){
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 1, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            downloadFile(DownloadFileOptions(url = if ((this.data)["xingbie"].toString_number_nullable() == "1") {
                "https://static.app.example/animalimagenan.png"
            } else {
                "https://static.app.example/animalimagenv.png"
            }, success = cb))
        }
    }
    open fun gen_gouserhome_fn(id: String) {
        // The user id is passed to the user page as a query parameter.
        navigateTo(NavigateToOptions(url = "/pages/userhome/userhome?id=" + id))
    }
    open fun gen_shareApp_fn() {
        val cb = fun(res: ShareWithSystemSuccess){
            console.log("分享成功")
        }
        ;
        val failCb = fun(err: IShareWithSystemFail){
            console.log("分享失败:", err)
        }
        ;
        // The id is formatted in base 10 and followed by a short note, so id 42 gives the link
        // ending in "?id=42" with the note after it; desc is passed as the content.
        shareWithSystem(ShareWithSystemOptions("text", (this.data)["desc"].toString_number_nullable(), "https://www.app.example/view/xcxurldetails?id=" + (this.data)["id"].toString_number_nullable(10) + " 可查看详情/照片。 ", success = cb, fail = failCb))
    }
    // Reports this post; asks the user to log in first
    open fun gen_jubao_fn() {
        if (user == null) {
            showToast(ShowToastOptions(title = "请登录", icon = "error"))
            // The wait lets the error toast show before the login page covers it.
            setTimeout(fun(){
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }
            , 1000)
            // Returning here keeps the report request from being sent without a user.
            return
        }
        // Sends only the post id to the jubao endpoint under websiteUrl.
        request<Any>(RequestOptions(url = this.websiteUrl + "archives/jubao", data = _uO("id" to this.id), header = GenPagesDetailsDetailsJubaoHeaders(), method = "POST", success = fun(response: RequestSuccess<Any>){
            // The body is read as a JSON object; only code 200 shows the confirmation, and other
            // codes or a failed request show nothing.
            if (numberEquals((response.data as UTSJSONObject)["code"], 200)) {
                showToast(ShowToastOptions(title = "已举报", icon = "success"))
            }
        }
        ))
    }
	open fun gen_faxiaoxi_fn() {
		if (this.user == null) {
			showToast(ShowToastOptions(
				title = "请登录",
				icon = "error"
			))
			// The one-second delay keeps the login toast on screen before the page changes. The
			// return stops the rest of the method from running without a user.
			setTimeout(fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/login/login"
				))
			}, 1000)
			return;
		}
		navigateTo(NavigateToOptions(
			url = "/pages/message/message?id=${this.data!!["user_id"].toString_number_nullable(10)}"
		));
	}
	open fun gen_getweixin_fn() {
		if (this.user == null) {
			showToast(ShowToastOptions(
				title = "请登录",
				icon = "error"
			))
			setTimeout(fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/login/login"
				))
			}, 1000)
			return;
		}
		request<Any>(RequestOptions(
			url = "${this.websiteUrl}user/get-weixin",
			data = _uO(
				"id" to this.data!!["user_id"]
			),
			header = GenPagesDetailsDetailsGetweixinHeaders(),
			method = "POST",
			success = fun(success){
				// The response codes are checked in separate ifs, not an else chain. A response
				// matching none of 501, 502, 200 or 201 does nothing.
				val res = success.data as UTSJSONObject;
				var supportStyle: UTSJSONObject? = null;
				// supportStyle stays null when the response has no data. Then codes 200 and 201
				// show nothing.
				if (res["data"] != null) {
					supportStyle = res["data"] as UTSJSONObject;
				}
				var style: UTSJSONObject = this.user!!;
				if (numberEquals(res["code"], 501)) {
					// For code 501, a user whose is_vip is 0 is offered membership first and then
					// forwarding. Any other user is only offered the member page.
					if (numberEquals(style["is_vip"], 0)) {
						showModal(ShowModalOptions(
							title = "会员到期",
							content = "是否认证会员",
							showCancel = true as Boolean?,
							cancelText = "取消",
							confirmText = "是",
							success = fun(result){
								if (result.confirm) {
									navigateTo(NavigateToOptions(
										url = "/pages/member/member"
									));
								} else {
									showModal(ShowModalOptions(
										title = "是否转发",
										content = "转发可获取一把钥匙",
										showCancel = true as Boolean?,
										cancelText = "取消",
										confirmText = "是",
										success = fun(result1){
											if (result1.confirm) {
												this.keyshow = true;
											}
											return;
										}
									));
								}
								return;
							}
						));
					} else {
						showModal(ShowModalOptions(
							title = "没有解锁钥匙",
							content = "是否获取解锁钥匙",
							showCancel = true as Boolean?,
							cancelText = "取消",
							confirmText = "是",
							success = fun(result){
								if (result.confirm) {
									navigateTo(NavigateToOptions(
										url = "/pages/member/member"
									));
								}
								return;
							}
						));
					}
				}
				if (numberEquals(res["code"], 502)) {
					showModal(ShowModalOptions(
						title = "是否获取其手机号",
						content = "对方未填写微信信息",
						showCancel = true as Boolean?,
						cancelText = "取消",
						confirmText = "是",
						success = fun(result){
							// gettel holds a KFunction reference, so it is cast to a plain
							// function type before it is called.
							if (result.confirm) {
								(this.gettel as () -> Unit)();
							}
							return;
						}
					));
				}
				if (numberEquals(res["code"], 200) && supportStyle != null) {
					this.show = true;
					this.weixin = (supportStyle["weixin"] as String).toString();
					this.wx_phone = (supportStyle["wx_phone"] as String).toString();
					// Code 200 spends one key and saves the cached user back under "user", so a
					// key_num of 3 is stored as 2. Code 201 shows the contact without spending a
					// key.
					style["key_num"] = (style["key_num"] as Number) - 1;
					setStorageSync("user", style);
				}
				if (numberEquals(res["code"], 201) && supportStyle != null) {
					this.show = true;
					// Under code 201, weixin and wx_phone are not cast to String, so non-string or
					// null values are still turned into text.
					this.weixin = supportStyle["weixin"].toString_number_nullable();
					this.wx_phone = supportStyle["wx_phone"].toString_number_nullable();
				}
				return;
			}, fail = fun(fail){
			}, complete = fun(complete){
			}
		));
	}
	open fun gen_collect_fn() {
		if (this.user == null) {
			showToast(ShowToastOptions(
				title = "请登录",
				icon = "error"
			))
			setTimeout(fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/login/login"
				))
			}, 1000)
			return;
		}
		request<Any>(RequestOptions(
			url = "${this.websiteUrl}archives/collect",
			method = "POST",
			header = GenPagesDetailsDetailsCollectHeaders(),
			data = _uO(
				"id" to this.id
			),
			success = fun(success){
				val res = success.data as UTSJSONObject;
				if (numberEquals(res["code"], 200) || numberEquals(res["code"], 201)) {
					showToast(ShowToastOptions(
						title = "收藏成功",
						icon = "success"
					));
					// Only code 201 counts a new collection. A missing count is treated as 0, so
					// null becomes 1. Only the user object is written to storage.
					if (numberEquals(res["code"], 201)) {
						if (this.user != null && this.data != null) {
							val user: UTSJSONObject = this.user as UTSJSONObject;
							user["collect_num"] = (user["collect_num"] as Number? ?: 0) + 1;
							val detail: UTSJSONObject = this.data as UTSJSONObject;
							detail["shoucang_num"] = (detail["shoucang_num"] as Number? ?: 0) + 1;
							setStorageSync("user", user);
						}
					} else {
						showToast(ShowToastOptions(
							title = "已收藏",
							icon = "success"
						));
					}
				}
				return;
			}
		));
	}
    open fun gen_gettel_fn() {
        // Without a logged-in user no request is sent. The toast shows first, and the login page
        // opens 1000 ms later.
        if (this.user == null) {
            showToast(ShowToastOptions(title = "请登录", icon = "error"))
            setTimeout(fun(){
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }
            , 1000)
            return
        }
        // A detail without user_id sends id 0 instead of failing the cast.
        request<Any>(RequestOptions(url = this.websiteUrl + "user/get-tel", data = _uO("id" to (this.data["user_id"] as Number? ?: 0)), header = GenPagesDetailsDetailsGettelHeaders(), method = "POST", success = fun(res){
            // The cast to a non-null Number throws if the reply has no code field.
            var code: Number = (res.data as UTSJSONObject)["code"] as Number
            // 501: the number is locked; offer membership or unlock keys
            if (numberEquals(code, 501)) {
                var user: UTSJSONObject = this.user!!
                var isVip: Number? = user["is_vip"] as Number?
                if (isVip != null && numberEquals(isVip, 0)) {
                    showModal(ShowModalOptions(title = "会员到期", content = "是否认证会员", showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                        if (res.confirm) {
                            navigateTo(NavigateToOptions(url = "/pages/member/member"))
                        }
                    }
                    ))
                } else {
                    showModal(ShowModalOptions(title = "没有解锁钥匙", content = "是否获取解锁钥匙", showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                        if (res.confirm) {
                            navigateTo(NavigateToOptions(url = "/pages/member/member"))
                        }
                    }
                    ))
                }
            }
            if (numberEquals(code, 200)) {
                // For 200 the number is under data.tel. For 201 the data field is the number
                // string itself.
                this.tel = ((res.data as UTSJSONObject)["data"] as UTSJSONObject)["tel"] as String
                var user: UTSJSONObject = this.user!!
                // A 200 reply means a key was spent, so the cached user's key_num is lowered and
                // written back to storage. The 201 branch below leaves key_num alone.
                user["key_num"] = user["key_num"] as Number - 1
                setStorageSync("user", user)
                showModal(ShowModalOptions(title = "是否拨打电话", content = "此用户电话号码为" + this.tel, showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                    if (res.confirm) {
                        makePhoneCall(MakePhoneCallOptions(phoneNumber = this.tel, success = fun(success){
                            console.log("成功拨打电话")
                        }
                        , fail = fun(err){}
                        ))
                    }
                }
                ))
            }
            if (numberEquals(code, 201)) {
                this.tel = (res.data as UTSJSONObject)["data"] as String
                showModal(ShowModalOptions(title = "是否拨打电话", content = "此用户电话号码为" + this.tel, showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                    if (res.confirm) {
                        makePhoneCall(MakePhoneCallOptions(phoneNumber = this.tel, success = fun(success){
                            console.log("成功拨打电话")
                        }
                        ))
                    }
                }
                ))
            }
        }
        , fail = fun(err){}
        , complete = fun(res){}
        ))
    }
    /**
     * index is passed as the starting image. Nothing happens when the detail has no images list.
     */
    open fun gen_previewImage_fn(index: Number) {
        var imgs: UTSArray<String>? = this.data["images"] as UTSArray<String>?
        if (imgs != null) {
            uni_previewImage(PreviewImageOptions(current = index, urls = imgs, indicator = "default", loop = false))
        }
    }
    open fun gen_goback_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open fun gen_gohome_fn() {
        // switchTab is used, so the target must be a tabBar page.
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open fun gen_getdetail_fn() {
        request<Any>(RequestOptions(url = this.websiteUrl + "archives/detail", data = _uO("id" to this.id), header = GenPagesDetailsDetailsGetdetailHeaders(), method = "POST", success = fun(res){
            var code: Number = (res.data as UTSJSONObject)["code"] as Number
            // Any other code leaves the previous data and predata untouched. Network failures are
            // ignored.
            if (numberEquals(code, 200) || numberEquals(code, 201)) {
                this.data = (res.data as UTSJSONObject)["data"] as UTSJSONObject
                var detailId: Number? = this.data["id"] as Number?
                var detailXingbie: Number? = this.data["xingbie"] as Number?
                var imgs: UTSArray<String>? = this.data["images"] as UTSArray<String>?
                this.predata = GenPagesDetailsDetailsGetdetailItem(imgs, detailXingbie, detailId)
                // 201 loads the detail like 200, but also adds one to the cached user's
                // visitor_num. This only happens when a user is logged in.
                if (numberEquals(code, 201) && this.user != null) {
                    var user: UTSJSONObject = this.user!!
                    user["visitor_num"] = user["visitor_num"] as Number + 1
                    setStorageSync("user", user)
                }
            }
        }
        , fail = fun(err){}
        , complete = fun(res){}
        ))
    }

    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee", )), "custom-capsule" to _pS(
                    _uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", )), "custom-capsule__icon" to _pS(
                    _uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, ))
            )
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesDetailsDetails.styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/** The page's handle on the WeChat module, set when the page loads. */
val weChatImpl: Ref<TTWeChatSDK?> = ref(null)

/** The user-agreement page's fragments name this page's members one for one: the same page. */
typealias GenPagesYonghuxieyi2Yonghuxieyi2 = GenPagesDetailsDetails
