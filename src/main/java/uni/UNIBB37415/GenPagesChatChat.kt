package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesChatChat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            uni_hideTabBar(null)
            this.`getcity`()
        }, __ins)
        onPageShow(fun(){
            this.`active` = "chat"
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                if (uni_getStorageSync("user") as String == "") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                }
            } else {
                this.`user` = uni_getStorageSync("user") as UTSJSONObject?
            }
            if (UTSAndroid.`typeof`(uni_getStorageSync("messagecount")) == "string") {
                this.`messagecount` = 0
            } else {
                this.`messagecount` = uni_getStorageSync("messagecount") as Number
            }
            this.`getLine`()
        }, __ins)
    }
    open var `websiteUrl`: String by `$data`
    open var `active`: String by `$data`
    open var `pdata`: UTSJSONObject by `$data`
    open var `noticeCount`: Number by `$data`
    open var `list`: UTSArray<UTSJSONObject> by `$data`
    open var `city`: String by `$data`
    open var `messagecount`: Number by `$data`
    open var `user`: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://api.app.example/", "active" to "chat", "pdata" to object : UTSJSONObject() {
            var src = "/static/images/demo/008.png"
            var title = "本地真诚相亲群"
            var desc = ""
        }, "noticeCount" to 0, "list" to UTSArray<UTSJSONObject>(), "city" to "", "messagecount" to 0, "user" to null)
    }
    open var `getcity` = ::gen_getcity_fn
    open fun gen_getcity_fn() {
        val options = RequestOptions<Any>(url = this.`websiteUrl` + "user/ip-get-city", header = object : UTSJSONObject() {
            var Authorization = "Bearer " + uni_getStorageSync("accessToken").toString_number_nullable(10)
        }, method = "POST", success = fun(res: RequestSuccess<Any>){
            val d = res.data as UTSJSONObject
            if (numberEquals(d.get("code"), 200)) {
                val data = d.get("data") as UTSJSONObject
                this.`city` = data.get("city").toString_number_nullable()
                this.`pdata`["title"] = "" + this.`city` + "本地真诚相亲群"
                this.`noticeCount` = (data.get("noticeCount") ?: 0) as Number
            }
        }, fail = fun(_: RequestFail) {}, complete = { _ -> })
        // Resolve the response type and hand the request to the network manager
        val type: Type = object : TypeToken<Any>() {}.type
        val clzName = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
    }
    open var `gogroup` = ::gen_gogroup_fn
    open fun gen_gogroup_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/group/group?city=" + this.`city`))
    }
    open var `gomember` = ::gen_gomember_fn
    open fun gen_gomember_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/member/member"))
    }
    open var `gonotice` = ::gen_gonotice_fn
    open fun gen_gonotice_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/notice/notice"))
    }
    open var `gomessage` = ::gen_gomessage_fn
    open fun gen_gomessage_fn(id: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/message/message?id=" + id))
    }
    open var `getLine` = ::gen_getLine_fn
    open fun gen_getLine_fn() {
        val options = RequestOptions<Any>(url = this.`websiteUrl` + "chat/get-line", header = object : UTSJSONObject() {
            var Authorization = "Bearer " + uni_getStorageSync("accessToken").toString_number_nullable(10)
        }, method = "POST", success = fun(res: RequestSuccess<Any>){
            val d = res.data as UTSJSONObject
            if (numberEquals(d.get("code"), 200)) {
                this.`list` = d.get("data") as UTSArray<UTSJSONObject>
            }
        }, fail = fun(_: RequestFail) {}, complete = { _ -> })
        // Resolve the response type and hand the request to the network manager
        val type: Type = object : TypeToken<Any>() {}.type
        val clzName = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
    }
    open var `goback` = ::gen_goback_fn
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var `gohome` = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var `change` = ::gen_change_fn
    open fun gen_change_fn(value: String) {
        if (value == "index") {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
        if (value == "mydata") {
            uni_switchTab(SwitchTabOptions(url = "/pages/mydata/mydata"))
        }
        if (value == "circle") {
            uni_switchTab(SwitchTabOptions(url = "/pages/circle/circle"))
        }
        if (value == "dingyue") {
            uni_switchTab(SwitchTabOptions(url = "/pages/dingyue/dingyue"))
        }
        if (value == "chat") {
            uni_switchTab(SwitchTabOptions(url = "/pages/chat/chat"))
        }
        if (value == "center") {
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                if (uni_getStorageSync("user") as String == "") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                    return
                }
            } else {
                uni_switchTab(SwitchTabOptions(url = "/pages/center/center"))
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
        val _component_fui_panel = resolveEasyComponent("fui-panel", GenComponentsFirstuiFuiPanelFuiPanelClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        val _component_l_tabbar_item = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass)
        val _component_l_tabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "main"), _uA(
                _cV(_component_l_navbar, _uM("title" to "私信", "fixed" to true, "safeAreaInsetTop" to true)),
                _cE("list-view", _uM("lower-threshold" to 800, "refresher-default-style" to "none", "onRefresherrefresh" to fun(){}, "style" to _nS(_uM("flex" to "1", "margin-top" to "152rpx"))), _uA(
                    _cE("list-item", _uM("class" to "content-item"), _uA(
                        _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_row, _uM("marginBottom" to "10px", "onClick" to fun(){
                                    _ctx.`gonotice`()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("span" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_fui_panel, _uM("highlight" to true, "panelData" to object : UTSJSONObject() {
                                                    var src = "/static/images/demo/006.png"
                                                    var title = "系统通知"
                                                    var desc = ""
                                                }, "radius" to 24, "fontWeight" to "700"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (_ctx.`noticeCount` > 0) {
                                                            _cV(_component_l_badge, _uM("key" to 0, "content" to _ctx.`noticeCount`.toString(10), "style" to _nS(_uM("position" to "relative", "right" to "150rpx", "bottom" to "86rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("view", _uM("class" to "box"))
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "content",
                                                                "style"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "panelData"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_fui_row, _uM("marginBottom" to "10px", "onClick" to fun(){
                                    _ctx.`gomember`()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("span" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_fui_panel, _uM("highlight" to true, "panelData" to object : UTSJSONObject() {
                                                    var src = "/static/images/demo/007.png"
                                                    var title = "一对一专属红娘"
                                                    var desc = ""
                                                }, "radius" to 24, "fontWeight" to "700"), null, 8, _uA(
                                                    "panelData"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_fui_row, _uM("marginBottom" to "10px", "onClick" to fun(){
                                    _ctx.`gogroup`()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("span" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_fui_panel, _uM("highlight" to true, "panelData" to _ctx.`pdata`, "radius" to 24, "fontWeight" to "700"), null, 8, _uA(
                                                    "panelData"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )),
                    _cE("list-item", _uM("class" to "content-item"), _uA(
                        _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.`list`, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_fui_row, _uM("marginBottom" to "10px", "onClick" to fun(){
                                        _ctx.`gomessage`(item["user_id"].toString_number_nullable())
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_fui_col, _uM("span" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_fui_panel, _uM("highlight" to true, "panelData" to object : UTSJSONObject() {
                                                        var src = item["header_img"]
                                                        var title = item["username"]
                                                        var desc = item["desc"]
                                                    }, "radius" to 24, "fontWeight" to "700"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (isTrue(numberEquals(item["is_see"], 0) && numberEquals(item["type"], 2))) {
                                                                _cV(_component_l_badge, _uM("key" to 0, "content" to "·", "style" to _nS(_uM("position" to "relative", "right" to "150rpx", "bottom" to "86rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE("view", _uM("class" to "box"))
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "style"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "panelData"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "150rpx")), "logo" to object : UTSJSONObject() {
                            var icon = "https://static.app.example/animalimagelogo.png"
                            var title = "示例 注册商标"
                        }, "text" to " Copyright © 2013-2025 Example.All Rights Reserved."), null, 8, _uA(
                            "style",
                            "logo"
                        ))
                    ))
                ), 44, _uA(
                    "onRefresherrefresh"
                ))
            )),
            _cV(_component_l_tabbar, _uM("modelValue" to _ctx.`active`, "onUpdate:modelValue" to fun(`value`: String){
                _ctx.`active` = `value`
            }, "safeAreaInsetBottom" to true, "fixed" to true, "activeColor" to "red", "iconSize" to "35rpx", "color" to "#7F7F7F", "onChange" to _ctx.`change`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "index", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "首页"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "task-1", "value" to "mydata", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "资料"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "circle", "value" to "circle", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "广场"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "badgeProps" to object : UTSJSONObject() {
                        var content: Number = _ctx.`messagecount`
                        var max: Number = 99
                    }, "value" to "chat", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "私信"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "badgeProps",
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "center", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "我的"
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
                "onChange"
            ))
        ), 64)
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
                return _uM("page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#f8f8f8")), "main" to _pS(_uM("backgroundColor" to "#eeeeee", "height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)", "flexDirection" to "row", "justifyContent" to "center")), "list-item" to _uM(".main " to _uM("width" to "100%", "height" to 250, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
