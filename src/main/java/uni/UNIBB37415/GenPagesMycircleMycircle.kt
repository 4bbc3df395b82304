package uni.UNIBB37415

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMycircleMycircle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions) {
            hideTabBar(null)
        }, __ins)
        onPageShow({
            this.list = _uA<UTSJSONObject>()
            this.page = 1
            this.querylist()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_image = resolveEasyComponent("l-image", GenUniModulesLimeImageComponentsLImageLImageClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        return _cE("view", _uM("class" to "main"), _uA(
            _cV(_component_l_navbar, _uM("title" to "我的动态", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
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
            _cE("list-view", _uM("lower-threshold" to 800, "refresher-default-style" to "none", "onScrolltolower" to _ctx.querylist, "style" to _nS(_uM("flex" to "1", "margin-top" to "120rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                    return _cE("list-item", _uM("onClick" to fun(){
                        if(item.get("id") != null){
                            _ctx.navcircle(item["id"].toString())
                        }
                     }, "key" to __key, "class" to "content-item"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("backgroundColor" to "#ffffff", "borderRadius" to "12px", "padding" to "16px", "marginBottom" to "16px", "boxShadow" to "0 2px 12px rgba(0, 0, 0, 0.08)"))), _uA(
                            _cE("view", _uM("style" to _nS(_uM("position" to "relative", "height" to "44px", "marginBottom" to "12px"))), _uA(
                                _cE("image", _uM("style" to _nS(_uA(
                                    _uM("border-radius" to "50%"),
                                    _uM("width" to "44px", "height" to "44px", "position" to "absolute", "left" to "0", "top" to "0")
                                )), "src" to (item["headerImg"] ?: (if (numberEquals(item["xingbie"], 1)) {
                                    "https://static.example/animalimagenan.png"
                                } else {
                                    "https://static.example/animalimagenv.png"
                                }))), null, 12, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "left" to "56px", "top" to "0", "right" to "0"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("fontSize" to "16px", "fontWeight" to "600", "color" to "#333333", "lineHeight" to "1.2", "marginBottom" to "4px", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis"))), _tD(item.get("username")), 5),
                                    _cE("view", _uM("style" to _nS(_uM("display" to "flex", "fontSize" to "12px", "color" to "#999999", "lineHeight" to "1.2"))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("marginRight" to "12px"))), "${_tD(item.get("cTime") ?: "刚刚")} 浏览 ${_tD(item.get("see_num") ?: "0")}", 5)
                                    ), 4)
                                ), 4)
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("fontSize" to "15px", "color" to "#333333", "lineHeight" to "1.5", "marginBottom" to "12px"))), _tD(item.get("desc")), 5),
                            if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 4)) {
                                _cE("view", _uM("key" to 0, "style" to _nS(if ((item["images"] as UTSArray<String>).length > 3) {
                                ""
                            } else {
                                "visibility: hidden;"
                            }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 0 && (item["images"] as UTSArray<String>)[0] != null && (item["images"] as UTSArray<String>)[0] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[0] != null) {
                                                            (item["images"] as UTSArray<String>)[0]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 1 && (item["images"] as UTSArray<String>)[1] != null && (item["images"] as UTSArray<String>)[1] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[1] != null) {
                                                            (item["images"] as UTSArray<String>)[1]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 2 && (item["images"] as UTSArray<String>)[2] != null && (item["images"] as UTSArray<String>)[2] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[2] != null) {
                                                            (item["images"] as UTSArray<String>)[2]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 3 && (item["images"] as UTSArray<String>)[3] != null && (item["images"] as UTSArray<String>)[3] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[3] != null) {
                                                            (item["images"] as UTSArray<String>)[3]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    _cV(_component_fui_row, _uM("marginBottom" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 4 && (item["images"] as UTSArray<String>)[4] != null && (item["images"] as UTSArray<String>)[4] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[4] != null) {
                                                            (item["images"] as UTSArray<String>)[4]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 5 && (item["images"] as UTSArray<String>)[5] != null && (item["images"] as UTSArray<String>)[5] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[5] != null) {
                                                            (item["images"] as UTSArray<String>)[5]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 6 && (item["images"] as UTSArray<String>)[6] != null && (item["images"] as UTSArray<String>)[6] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[6] != null) {
                                                            (item["images"] as UTSArray<String>)[6]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 7 && (item["images"] as UTSArray<String>)[7] != null && (item["images"] as UTSArray<String>)[7] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[7] != null) {
                                                            (item["images"] as UTSArray<String>)[7]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(item != null && item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 4))) {
                                _cE("view", _uM("key" to 1, "style" to _nS(if (!numberEquals((item["images"] as UTSArray<String>).length, 4)) {
                                "visibility: hidden;"
                            } else {
                                ""
                            }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 0 && (item["images"] as UTSArray<String>)[0] != null && (item["images"] as UTSArray<String>)[0] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[0] != null) {
                                                            (item["images"] as UTSArray<String>)[0]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 1 && (item["images"] as UTSArray<String>)[1] != null && (item["images"] as UTSArray<String>)[1] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[1] != null) {
                                                            (item["images"] as UTSArray<String>)[1]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 2 && (item["images"] as UTSArray<String>)[2] != null && (item["images"] as UTSArray<String>)[2] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[2] != null) {
                                                            (item["images"] as UTSArray<String>)[2]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 3 && (item["images"] as UTSArray<String>)[3] != null && (item["images"] as UTSArray<String>)[3] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[3] != null) {
                                                            (item["images"] as UTSArray<String>)[3]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(item != null && item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 3))) {
                                _cE("view", _uM("key" to 2, "style" to _nS(if (!numberEquals((item["images"] as UTSArray<String>).length, 3)) {
                                "visibility: hidden;"
                            } else {
                                ""
                            }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_col, _uM("span" to 6.5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 0 && (item["images"] as UTSArray<String>)[0] != null && (item["images"] as UTSArray<String>)[0] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "100%", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[0] != null) {
                                                            (item["images"] as UTSArray<String>)[0]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 6.5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 1 && (item["images"] as UTSArray<String>)[1] != null && (item["images"] as UTSArray<String>)[1] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "100%", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[1] != null) {
                                                            (item["images"] as UTSArray<String>)[1]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 6.5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 2 && (item["images"] as UTSArray<String>)[2] != null && (item["images"] as UTSArray<String>)[2] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "100%", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[2] != null) {
                                                            (item["images"] as UTSArray<String>)[2]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(item != null && item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 2))) {
                                _cE("view", _uM("key" to 3, "style" to _nS(if (!numberEquals((item["images"] as UTSArray<String>).length, 2)) {
                                "visibility: hidden;"
                            } else {
                                ""
                            }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_col, _uM("span" to 10, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 0 && (item["images"] as UTSArray<String>)[0] != null && (item["images"] as UTSArray<String>)[0] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "100%", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[0] != null) {
                                                            (item["images"] as UTSArray<String>)[0]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_fui_col, _uM("span" to 10, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 1 && (item["images"] as UTSArray<String>)[1] != null && (item["images"] as UTSArray<String>)[1] != "")) {
                                                        _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "100%", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[1] != null) {
                                                            (item["images"] as UTSArray<String>)[1]
                                                        } else {
                                                            ""
                                                        })), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(item != null && item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 1))) {
                                _cE("view", _uM("key" to 4, "style" to _nS(if (numberEquals((item["images"] as UTSArray<String>).length, 1)) {
                                ""
                            } else {
                                "visibility: hidden;"
                            }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(item != null && item["images"] != null && (item["images"] as UTSArray<String>).length > 0 && (item["images"] as UTSArray<String>)[0] != null && (item["images"] as UTSArray<String>)[0] != "")) {
                                                _cV(_component_l_image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to "100%", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (item != null && item["images"] != null && (item["images"] as UTSArray<String>)[0] != null) {
                                                    (item["images"] as UTSArray<String>)[0]
                                                } else {
                                                    ""
                                                })), null, 8, _uA(
                                                    "style",
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                                _cV(_component_fui_row, _uM("margin-bottom" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("span" to 9, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_fui_button, _uM("type" to "success", "onClick" to withModifiers(fun(){ _ctx.editcircle(item["id"].toString()) }, _uA(
                                                    "stop"
                                                )), "text" to "编辑动态"), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        _cV(_component_fui_col, _uM("span" to 9, "offset" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_fui_button, _uM("type" to "warning", "onClick" to withModifiers(fun(){ _ctx.del(item["id"].toString()) }, _uA(
                                                    "stop"
                                                )), "text" to "删除动态"), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    )
                                }
                                ), "_" to 2), 1024)
                            ), 4)
                        ), 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            ), 44, _uA(
                "onScrolltolower"
            )),
            _cE("view", _uM("style" to _nS(_uM("position" to "fixed", "bottom" to "180rpx", "left" to "0", "right" to "0", "display" to "flex", "justifyContent" to "space-between", "padding" to "0 30rpx", "zIndex" to 999))), _uA(
                _cV(_component_fui_row, _uM("margin-bottom" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_col, _uM("span" to 18, "offset" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_button, _uM("type" to "danger", "onClick" to fun(){
                                    _ctx.gofabu()
                                }, "text" to "发布动态"), null, 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            ), 4)
        ))
    }
    open var websiteUrl: String by `$data`
    open var page: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var load: Boolean by `$data`
    open var isdev: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://api.example/", "page" to 1, "list" to _uA<UTSJSONObject>(), "load" to false, "isdev" to 1)
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn(id: String) {
        showModal(ShowModalOptions(title = "提示", content = "删除后不在展示,确认删除?", showCancel = true, cancelText = "返回", confirmText = "确定", success = { result: UniShowModalResult ->
            if (result.confirm) {
                console.log("用户点击了“确定”")
                request<Any>(RequestOptions(url = this.websiteUrl + "circle/del", data = _uO("id" to id), header = GenPagesMycircleMycircleDelAuth(), method = "POST", success = fun(res: RequestSuccess<Any>) {
                    if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                        showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                        this.list = _uA<UTSJSONObject>()
                        this.page = 1
                        this.querylist()
                    } else {
                        showToast(ShowToastOptions(title = (res.data as UTSJSONObject)["msg"] as String, icon = "none"))
                    }
                }
                , fail = fun(err: RequestFail) {
                    showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
                }, complete = fun(_) {}))
            }
        }
        ))
    }
    open var editcircle = ::gen_editcircle_fn
    open fun gen_editcircle_fn(id: String) {
        navigateTo(NavigateToOptions(url = "/pages/editcircle/editcircle" + "?id=" + id))
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var gofabu = ::gen_gofabu_fn
    open fun gen_gofabu_fn() {
        navigateTo(NavigateToOptions(url = "/pages/editcircle/editcircle"))
    }
    open var navcircle = ::gen_navcircle_fn
    open fun gen_navcircle_fn(id: String) {
        navigateTo(NavigateToOptions(url = "/pages/circledetails/circledetails" + "?id=" + id))
    }
    open var getImageContainerStyle = ::gen_getImageContainerStyle_fn
    open fun gen_getImageContainerStyle_fn(count: Number): UTSJSONObject {
        val baseStyle: UTSJSONObject = object : UTSJSONObject() {
            var display = "grid"
            var gap = "4px"
            var width = "100%"
            var backgroundColor = "#f8f8f8"
        }
        if (numberEquals(count, 1)) {
            baseStyle.set("gridTemplateColumns", "1fr")
            baseStyle.set("height", "200px")
        } else if (numberEquals(count, 2)) {
            baseStyle.set("gridTemplateColumns", "1fr 1fr")
            baseStyle.set("height", "180px")
        } else if (numberEquals(count, 3)) {
            baseStyle.set("gridTemplateColumns", "1fr 1fr 1fr")
            baseStyle.set("height", "180px")
        } else if (numberEquals(count, 4)) {
            baseStyle.set("gridTemplateColumns", "1fr 1fr")
            baseStyle.set("gridTemplateRows", "1fr 1fr")
            baseStyle.set("height", "360px")
        } else if (count >= 5 && count <= 9) {
            baseStyle.set("gridTemplateColumns", "1fr 1fr 1fr")
            baseStyle.set("gridTemplateRows", "1fr 1fr 1fr")
            baseStyle.set("height", "360px")
        }
        return baseStyle
    }
    open var getImageItemStyle = ::gen_getImageItemStyle_fn
    open fun gen_getImageItemStyle_fn(count: Number, index: Number): UTSJSONObject {
        val style: UTSJSONObject = object : UTSJSONObject() {
            var position = "relative"
            var overflow = "hidden"
            var borderRadius = "8px"
            var aspectRatio = "1/1"
        }
        // 单图特殊处理
        if (numberEquals(count, 1)) {
            style.set("gridColumn", "1 / 2")
            style.set("gridRow", "1 / 2")
        } else if (numberEquals(count, 2)) {
            style.set("gridColumn", (index % 2 + 1) + " / " + (index % 2 + 2).toString(10))
            style.set("gridRow", "1 / 2")
        } else if (numberEquals(count, 3)) {
            style.set("gridColumn", (index % 3 + 1) + " / " + (index % 3 + 2).toString(10))
            style.set("gridRow", "1 / 2")
        } else if (numberEquals(count, 4)) {
            style.set("gridColumn", (index % 2 + 1) + " / " + (index % 2 + 2).toString(10))
            style.set("gridRow", (Math.floor(index / 2) + 1) + " / " + (Math.floor(index / 2) + 2).toString(10))
        } else if (count >= 5 && count <= 9) {
            style.set("gridColumn", (index % 3 + 1) + " / " + (index % 3 + 2).toString(10))
            style.set("gridRow", (Math.floor(index / 3) + 1) + " / " + (Math.floor(index / 3) + 2).toString(10))
            if (numberEquals(count, 5) && index >= 3) {
                style.set("gridColumn", ((index - 3) * 2 + 2) + " / " + ((index - 3) * 2 + 4).toString(10))
            } else if (numberEquals(count, 7) && index >= 6) {
                style.set("gridColumn", "2 / 3")
            } else if (numberEquals(count, 8) && index >= 6) {
                style.set("gridColumn", (index - 6 + 1) + " / " + (index - 6 + 2).toString(10))
            }
        }
        return style
    }
    open var querylist = ::gen_querylist_fn
    open fun gen_querylist_fn() {
        if (this.load) {
            return
        }
        this.load = true
        request<Any>(RequestOptions(url = this.websiteUrl + "circle/my-list", data = _uO("page" to this.page), header = GenPagesMycircleMycircleQueryAuth(), method = "POST", success = fun(res: RequestSuccess<Any>) {
            this.load = false
            val body = res.data as UTSJSONObject
            if (numberEquals(body["code"] as Number, 200)) {
                val newItems = body["data"] as UTSArray<UTSJSONObject>
                if (newItems.length > 0) {
                    this.list.push(*toRaw(newItems).toTypedArray())
                    this.page++
                }
            }
        }
        , fail = fun(err: RequestFail) {
            this.load = false
            showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
        }, complete = fun(_) {}))
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(value: String) {
        if (value == "index") {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
        if (value == "mydata") {
            switchTab(SwitchTabOptions(url = "/pages/mydata/mydata"))
        }
        if (value == "circle") {
            switchTab(SwitchTabOptions(url = "/pages/circle/circle"))
        }
        if (value == "dingyue") {
            switchTab(SwitchTabOptions(url = "/pages/dingyue/dingyue"))
        }
        if (value == "chat") {
            switchTab(SwitchTabOptions(url = "/pages/chat/chat"))
        }
        if (value == "center") {
            switchTab(SwitchTabOptions(url = "/pages/center/center"))
        }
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
                return _uM("page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#f8f8f8")), "main" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)", "flexDirection" to "row", "justifyContent" to "center")), "list-item" to _uM(".main " to _uM("width" to "100%", "height" to 250, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
