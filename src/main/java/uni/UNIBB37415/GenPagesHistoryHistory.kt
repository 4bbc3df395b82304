package uni.UNIBB37415

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenPagesHistoryHistory : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            this.active = "index"
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            hideTabBar(null)
            this.querylist()
        }
        , __ins)
        onReachBottom(fun() {
            this.querylist()
        }
        , __ins)
    }
    open var websiteUrl: String by `$data`
    open var list: UTSArray<Any> by `$data`
    open var active: String by `$data`
    open var load: Boolean by `$data`
    open var page: Number by `$data`
    open var goback = ::gen_goback_fn
    open var gohome = ::gen_gohome_fn
    open var change = ::gen_change_fn
    open var querylist = ::gen_querylist_fn
    open var getGenderText = ::gen_getGenderText_fn
    open var getDefaultImage = ::gen_getDefaultImage_fn
    open var getImageCount = ::gen_getImageCount_fn
    open var getImageArray = ::gen_getImageArray_fn
    open var handleItemTap = ::gen_handleItemTap_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        return _cE("view", _uM("class" to "main"), _uA(
            _cV(_component_l_navbar, _uM("title" to "浏览记录", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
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
                    )))
            }
            ), "_" to 1)),
            _cE("list-view", _uM("lower-threshold" to 800, "refresher-default-style" to "none", "onScrolltolower" to _ctx.querylist, "style" to _nS(_uM("flex" to "1", "margin-top" to "120rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("onClick" to fun(){
                        _ctx.handleItemTap(item)
                    }, "key" to index, "class" to "content-item"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#ffffff", "border-radius" to "20rpx", "margin" to "20rpx", "padding" to "30rpx", "box-shadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.08)"))), _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "30rpx"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold", "color" to "#333333"))), _tD((item as UTSJSONObject)["guanxi"]) + "发布", 5),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666"))), _tD(item["juzhudi"]), 5)
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "30rpx", "border-radius" to "16rpx", "overflow" to "hidden"))), _uA(
                                if (isTrue(item["images"])) {
                                    _cE("view", _uM("key" to 0), _uA(
                                        if (numberEquals(_ctx.getImageCount(item), 1)) {
                                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "500rpx"))), _uA(
                                                _cE("image", _uM("src" to _ctx.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                    "src"
                                                )),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 2)) {
                                            _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("flex" to "1", "height" to "350rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 3)) {
                                            _cE("view", _uM("key" to 2, "style" to _nS(_uM("flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("flex" to "1", "height" to "280rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 4)) {
                                            _cE("view", _uM("key" to 3, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to "calc(50% - 5rpx)", "height" to "260rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 5)) {
                                            _cE("view", _uM("key" to 4, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(66.666% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to _ctx.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(33.333% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to _ctx.getImageArray(item)[1], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item).slice(2), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 6)) {
                                            _cE("view", _uM("key" to 5, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "240rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 7)) {
                                            _cE("view", _uM("key" to 6, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(66.666% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to _ctx.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(33.333% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to _ctx.getImageArray(item)[1], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item).slice(2), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 8)) {
                                            _cE("view", _uM("key" to 7, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(50% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to _ctx.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(50% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to _ctx.getImageArray(item)[1], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item).slice(2), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(_ctx.getImageCount(item), 9)) {
                                            _cE("view", _uM("key" to 8, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getImageArray(item), fun(imageUrl, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "500rpx"))), _uA(
                                            _cE("image", _uM("src" to _ctx.getDefaultImage(item.getNumber("xingbie") ?: 0), "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                "src"
                                            )),
                                            if (isTrue(item["gexing"])) {
                                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    ))
                                }
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "性别: " + _tD(_ctx.getGenderText(item.getNumber("xingbie") ?: 0)), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "婚况: " + _tD(item.getString("hunkuang") ?: "未填写"), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "身高: " + _tD(item.getString("shengao") ?: "未填写") + "cm", 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "居住: " + _tD(item.getString("juzhudi") ?: "未填写"), 5)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "年龄: " + _tD(item.getNumber("age") ?: "未填写") + "岁", 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "学历: " + _tD(item.getString("xueli") ?: "未填写"), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "职业: " + _tD(item.getString("zhiye") ?: "未填写"), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "户籍: " + _tD(item.getString("hujidi") ?: "未填写"), 5)
                                ), 4)
                            ), 4)
                        ), 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            ), 44, _uA(
                "onScrolltolower"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://site.example/", "list" to _uA<Any>(), "active" to "index", "load" to false, "page" to 1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesHistoryHistory.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#f8f8f8")),
                    "main" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)", "flexDirection" to "row", "justifyContent" to "center")),
                    "list-item" to _uM(".main " to _uM("width" to "100%", "height" to 250, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")),
                    "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open fun gen_goback_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open fun gen_gohome_fn() {
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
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
    open fun gen_querylist_fn() {
        if (this.load) {
            return
        }
        this.load = true
        uni_request<Any>(RequestOptions(url = "" + this.websiteUrl + "archives/history", method = "POST", data = _uO("page" to this.page), header = GenPagesHistoryHistoryQuerylistHeaders(), success = fun(res){
            this.load = false
            val result = res.data as UTSJSONObject
            val code = result["code"] as Number
            if (numberEquals(code, 200) || numberEquals(code, 501)) {
                val data = result["data"] as UTSArray<Any>
                if (data.length > 0) {
                    this.list.push(*toRaw(data).toTypedArray())
                    this.page++
                }
                // code 501 still delivers the page but also clears the stored user
                if (numberEquals(code, 501)) {
                    removeStorageSync("user")
                }
            }
        }
        , fail = fun(_){
            this.load = false
        }
        ))
    }
    open fun gen_getGenderText_fn(gender: Number): String {
        if (numberEquals(gender, 1)) {
            return "男"
        } else if (numberEquals(gender, 2)) {
            return "女"
        }
        return "未填写"
    }
    open fun gen_getDefaultImage_fn(gender: Number): String {
        if (numberEquals(gender, 1)) {
            return "https://static.site.example/animalimagenan.png"
        }
        return "https://static.site.example/animalimagenv.png"
    }
    open fun gen_getImageCount_fn(item: Any): Number {
        item as UTSJSONObject
        val images = item["images"]
        if (images == null) {
            return 0
        }
        if (UTSAndroid.`typeof`(images) == "string") {
            return ((images as String)).split(",").length
        }
        return 0
    }
    open fun gen_getImageArray_fn(item: Any): UTSArray<String> {
        item as UTSJSONObject
        val images = item["images"]
        if (images == null) {
            return _uA<String>()
        }
        if (UTSAndroid.`typeof`(images) == "string") {
            return ((images as String)).split(",")
        }
        return _uA<String>()
    }
    open fun gen_handleItemTap_fn(item: Any) {
        val id = (item as UTSJSONObject)["id"].toString()
        navigateTo(NavigateToOptions(url = "/pages/details/details?id=" + id))
    }
}
