package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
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
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCircleCircle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            uni_hideTabBar(null);
            this.querylist();
        }, __ins);
        onPageShow(fun(){
            this.active = "circle";
            if (UTSAndroid.`typeof`(uni_getStorageSync("messagecount")) == "string") {
                this.messagecount = 0;
            } else {
                this.messagecount = (uni_getStorageSync("messagecount") as Number);
            }
        }, __ins);
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
        val _component_l_image = resolveEasyComponent("l-image", GenUniModulesLimeImageComponentsLImageLImageClass);
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass);
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass);
        val _component_fui_loading = resolveEasyComponent("fui-loading", GenComponentsFirstuiFuiLoadingFuiLoadingClass);
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        val _component_l_tabbar_item = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass);
        val _component_l_tabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass);
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "main"), _uA(
                _cV(_component_l_navbar, _uM("title" to "广场", "fixed" to true, "safeAreaInsetTop" to true)),
                _cE("list-view", _uM("lower-threshold" to 800, "refresher-default-style" to "none", "onScrolltolower" to _ctx.querylist, "refresher-enabled" to true, "style" to _nS(_uM("flex" to "1", "margin-top" to "120rpx")), "refresher-triggered" to _ctx.refresher_triggered_boolean, "onRefresherpulling" to _ctx.onRefresherpulling, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefresherrestore), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("onClick" to fun(){
                            if ((item["id"] != null)) {
                                _ctx.navcircle(item["id"].toString_number_nullable());
                            }
                        }, "key" to index, "class" to "content-item"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("backgroundColor" to "#ffffff", "borderRadius" to "12px", "padding" to "16px", "marginBottom" to "16px", "boxShadow" to "0 2px 12px rgba(0, 0, 0, 0.08)"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("position" to "relative", "height" to "44px", "marginBottom" to "12px"))), _uA(
                                    _cE("image", _uM("src" to (item["headerImg"] ?: (if (numberEquals(item["xingbie"], 1)) {
                                        "https://static.app.example/animalimagenan.png"
                                    } else {
                                        "https://static.app.example/animalimagenv.png"
                                    })), "style" to _nS(_uM("width" to "44px", "height" to "44px", "borderRadius" to "50%", "position" to "absolute", "left" to "0", "top" to "0"))), null, 12, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "left" to "56px", "top" to "0", "right" to "0"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("fontSize" to "16px", "fontWeight" to "600", "color" to "#333333", "lineHeight" to "1.2", "marginBottom" to "4px", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis"))), _tD(item["username"]), 5),
                                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "fontSize" to "12px", "color" to "#999999", "lineHeight" to "1.2"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("marginRight" to "12px"))), _tD(item["cTime"] ?: "刚刚") + " 浏览 " + _tD(item["see_num"] ?: "0"), 5)
                                        ), 4)
                                    ), 4)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("fontSize" to "15px", "color" to "#333333", "lineHeight" to "1.5", "marginBottom" to "12px"))), _tD(item["desc"]), 5),
                                // Image layouts: more than four images, then exactly four, three, two and one
                                if ((item["images"] != null && (item["images"] as UTSArray<String>).length > 4)) {
                                    _cE("view", _uM("key" to 0, "style" to _nS(if ((item["images"] as UTSArray<String>).length <= 4) {
                                        "visibility: hidden;"
                                    } else {
                                        ""
                                    }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderGridFirstRow(_component_fui_col, item, _component_l_image);
                                        }
                                        ), "_" to 2), 1024),
                                        _cV(_component_fui_row, _uM("marginBottom" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderGridSecondRow(_component_fui_col, item, _component_l_image);
                                        }
                                        ), "_" to 2), 1024)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if ((item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 4))) {
                                    _cE("view", _uM("key" to 1, "style" to _nS(if (!numberEquals((item["images"] as UTSArray<String>).length, 4)) {
                                        "visibility: hidden;"
                                    } else {
                                        ""
                                    }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderFourImages(_component_fui_col, item, _component_l_image);
                                        }
                                        ), "_" to 2), 1024)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if ((item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 3))) {
                                    _cE("view", _uM("key" to 2, "style" to _nS(if (!numberEquals((item["images"] as UTSArray<String>).length, 3)) {
                                        "visibility: hidden;"
                                    } else {
                                        ""
                                    }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderThreeImages(_component_fui_col, item, _component_l_image);
                                        }
                                        ), "_" to 2), 1024)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if ((item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 2))) {
                                    _cE("view", _uM("key" to 3, "style" to _nS(if (!numberEquals((item["images"] as UTSArray<String>).length, 2)) {
                                        "visibility: hidden;"
                                    } else {
                                        ""
                                    }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderTwoImages(_component_fui_col, item, _component_l_image);
                                        }
                                        ), "_" to 2), 1024)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if ((item["images"] != null && numberEquals((item["images"] as UTSArray<String>).length, 1))) {
                                    _cE("view", _uM("key" to 4, "style" to _nS(if (numberEquals((item["images"] as UTSArray<String>).length, 1)) {
                                        ""
                                    } else {
                                        "visibility: hidden;"
                                    }), "marginBottom" to "10px", "marginTop" to "10px"), _uA(
                                        _cV(_component_fui_row, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderSingleImage(item, _component_l_image);
                                        }
                                        ), "_" to 2), 1024)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 8, _uA(
                            "onClick"
                        ));
                    }
                    ), 128),
                    _cE("list-item", _uM("slot" to "refresher", "class" to "refresh-box"), _uA(
                        if (isTrue(_ctx.refresher_triggered_boolean)) {
                            _cV(_component_fui_loading, _uM("key" to 0, "style" to _nS(_uM("margin" to "0 auto", "margin-top" to "180rpx")), "isFixed" to false), null, 8, _uA(
                                "style"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ))
                ), 44, _uA(
                    "onScrolltolower",
                    "refresher-triggered",
                    "onRefresherpulling",
                    "onRefresherrefresh",
                    "onRefresherrestore"
                )),
                _cE("view", _uM("style" to _nS(_uM("position" to "fixed", "bottom" to "180rpx", "left" to "0", "right" to "0", "display" to "flex", "justifyContent" to "space-between", "padding" to "0 30rpx", "zIndex" to 999))), _uA(
                    _cV(_component_fui_row, _uM("margin-bottom" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderActionRow(_component_fui_col, _component_fui_button, _ctx);
                    }
                    ), "_" to 1))
                ), 4)
            )),
            _cV(_component_l_tabbar, _uM("modelValue" to _ctx.active, "onUpdate:modelValue" to fun(`value`: String){
                _ctx.active = `value`;
            }, "safeAreaInsetBottom" to true, "fixed" to true, "activeColor" to "red", "iconSize" to "35rpx", "color" to "#7F7F7F", "onChange" to _ctx.change), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "index", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "首页"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "task-1", "value" to "mydata", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "资料"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "circle", "value" to "circle", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "广场"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "badgeProps" to MessageBadge(_ctx), "value" to "chat", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "私信"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "badgeProps",
                        "style"
                    )),
                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "center", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "我的"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        ), 64);
    }
    open var active: String by `$data`;
    open var websiteUrl: String by `$data`;
    open var hg: Number by `$data`;
    open var gg: Number by `$data`;
    open var page: Number by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var load: Boolean by `$data`;
    open var messagecount: Number by `$data`;
    open var refresherrefresh: Boolean by `$data`;
    open var refresher_default_style_input: String by `$data`;
    open var text: UTSArray<String> by `$data`;
    open var state: Number by `$data`;
    open var reset: Boolean by `$data`;
    open var refresher_triggered_boolean: Boolean by `$data`;
    private fun renderGridFirstRow(col: Any?, item: UTSJSONObject, image: Any?): UTSArray<Any> {
        return _uA(
            renderImageCol(col, item, image, 5, 0, "200rpx"),
            renderImageCol(col, item, image, 5, 1, "200rpx"),
            renderImageCol(col, item, image, 5, 2, "200rpx"),
            renderImageCol(col, item, image, 5, 3, "200rpx")
        );
    }
    private fun renderGridSecondRow(col: Any?, item: UTSJSONObject, image: Any?): UTSArray<Any> {
        return _uA(
            renderImageCol(col, item, image, 5, 4, "200rpx"),
            renderImageCol(col, item, image, 5, 5, "200rpx"),
            renderImageCol(col, item, image, 5, 6, "200rpx"),
            renderImageCol(col, item, image, 5, 7, "200rpx")
        );
    }
    private fun renderFourImages(col: Any?, item: UTSJSONObject, image: Any?): UTSArray<Any> {
        return _uA(
            renderImageCol(col, item, image, 5, 0, "200rpx"),
            renderImageCol(col, item, image, 5, 1, "200rpx"),
            renderImageCol(col, item, image, 5, 2, "200rpx"),
            renderImageCol(col, item, image, 5, 3, "200rpx")
        );
    }
    private fun renderThreeImages(col: Any?, item: UTSJSONObject, image: Any?): UTSArray<Any> {
        return _uA(
            renderImageCol(col, item, image, 6.5, 0, "100%"),
            renderImageCol(col, item, image, 6.5, 1, "100%"),
            renderImageCol(col, item, image, 6.5, 2, "100%")
        );
    }
    private fun renderTwoImages(col: Any?, item: UTSJSONObject, image: Any?): UTSArray<Any> {
        return _uA(
            renderImageCol(col, item, image, 10, 0, "100%"),
            renderImageCol(col, item, image, 10, 1, "100%")
        );
    }
    private fun renderSingleImage(item: UTSJSONObject, image: Any?): UTSArray<Any> {
        return _uA(
            renderImageCell(item, image, 0, "100%")
        );
    }
    private fun renderImageCol(col: Any?, item: UTSJSONObject, image: Any?, span: Number, index: Int, width: String): Any {
        return _cV(col, _uM("span" to span, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderImageCell(item, image, index, width)
            );
        }
        ), "_" to 2), 1024);
    }
    // Shows the image at the given position, or a placeholder when it is missing or empty
    private fun renderImageCell(item: UTSJSONObject, image: Any?, index: Int, width: String): Any {
        return if ((item["images"] != null && (item["images"] as UTSArray<String>).length > index && ((item["images"] as UTSArray<String>)[index] != null) && ((item["images"] as UTSArray<String>)[index] != ""))) {
            _cV(image, _uM("key" to 0, "mode" to "aspectFill", "height" to "200rpx", "width" to width, "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if ((item["images"] != null && ((item["images"] as UTSArray<String>)[index] != null))) {
                (item["images"] as UTSArray<String>)[index]
            } else {
                ""
            })), null, 8, _uA(
                "style",
                "src"
            ))
        } else {
            _cC("v-if", true)
        };
    }
    private fun renderActionRow(col: Any?, button: Any?, circle: GenPagesCircleCircle): UTSArray<Any> {
        return _uA(
            _cV(col, _uM("span" to 18, "offset" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPublishButton(button, circle);
            }
            ), "_" to 1))
        );
    }
    private fun renderPublishButton(button: Any?, circle: GenPagesCircleCircle): UTSArray<Any> {
        return _uA(
            _cV(button, _uM("type" to "danger", "onClick" to fun(){
                circle.gofabu();
            }
            , "text" to "发布动态"), null, 8, _uA(
                "onClick"
            ))
        );
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn;
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        console.log("下拉刷新控件被下拉");
        if (this.reset) {
            if (e.detail.dy > 45) {
                this.state = 1;
                return;
            }
            this.state = 0;
        }
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn;
    open fun gen_onRefresherrefresh_fn() {
        console.log("下拉刷新被触发 ");
        this.refresherrefresh = true;
        this.refresher_triggered_boolean = true;
        this.state = 2;
        this.reset = false;
        this.page = 1;
        this.list = UTSArray<UTSJSONObject>();
        this.querylist();
        setTimeout(fun(){
            this.refresher_triggered_boolean = false;
        }, 1500);
    }
    open var onRefresherrestore = ::gen_onRefresherrestore_fn;
    open fun gen_onRefresherrestore_fn() {
        this.refresherrefresh = false;
        this.state = 3;
        this.reset = true;
        console.log("下拉刷新被复位");
    }
    open var onRefresherabort = ::gen_onRefresherabort_fn;
    open fun gen_onRefresherabort_fn() {
        console.log("下拉刷新被中止");
    }
    open var gofabu = ::gen_gofabu_fn;
    open fun gen_gofabu_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/editcircle/editcircle"));
    }
    open var navcircle = ::gen_navcircle_fn;
    open fun gen_navcircle_fn(id: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/circledetails/circledetails?id=" + id));
    }
    open var getImageContainerStyle = ::gen_getImageContainerStyle_fn;
    open fun gen_getImageContainerStyle_fn(count: Number): UTSJSONObject {
        val style: UTSJSONObject = object : UTSJSONObject() {};
        if (numberEquals(count, 1)) {
            style["gridTemplateColumns"] = "1fr";
            style["height"] = "200px";
        } else if (numberEquals(count, 2)) {
            style["gridTemplateColumns"] = "1fr 1fr";
            style["height"] = "180px";
        } else if (numberEquals(count, 3)) {
            style["gridTemplateColumns"] = "1fr 1fr 1fr";
            style["height"] = "180px";
        } else if (numberEquals(count, 4)) {
            style["gridTemplateColumns"] = "1fr 1fr";
            style["gridTemplateRows"] = "1fr 1fr";
            style["height"] = "360px";
        } else if (count >= 5 && count <= 9) {
            style["gridTemplateColumns"] = "1fr 1fr 1fr";
            style["gridTemplateRows"] = "1fr 1fr 1fr";
            style["height"] = "360px";
        }
        return style;
    }
    open var getImageItemStyle = ::gen_getImageItemStyle_fn;
    open fun gen_getImageItemStyle_fn(count: Number, index: Number): UTSJSONObject {
        val style: UTSJSONObject = object : UTSJSONObject() {};
        if (numberEquals(count, 1)) {
            style["gridColumn"] = "1 / 2";
            style["gridRow"] = "1 / 2";
        } else if (numberEquals(count, 2)) {
            style["gridColumn"] = (index % 2 + 1) + " / " + (index % 2 + 2).toString(10);
            style["gridRow"] = "1 / 2";
        } else if (numberEquals(count, 3)) {
            style["gridColumn"] = (index % 3 + 1) + " / " + (index % 3 + 2).toString(10);
            style["gridRow"] = "1 / 2";
        } else if (numberEquals(count, 4)) {
            style["gridColumn"] = (index % 2 + 1) + " / " + (index % 2 + 2).toString(10);
            style["gridRow"] = (Math.floor(index / 2) + 1) + " / " + (Math.floor(index / 2) + 2).toString(10);
        } else if (count >= 5 && count <= 9) {
            style["gridColumn"] = (index % 3 + 1) + " / " + (index % 3 + 2).toString(10);
            style["gridRow"] = (Math.floor(index / 3) + 1) + " / " + (Math.floor(index / 3) + 2).toString(10);
            if (numberEquals(count, 5) && index >= 3) {
                style["gridColumn"] = ((index - 3) * 2 + 2) + " / " + ((index - 3) * 2 + 4).toString(10);
            } else if (numberEquals(count, 7) && index >= 6) {
                style["gridColumn"] = "2 / 3";
            } else if (numberEquals(count, 8) && index >= 6) {
                style["gridColumn"] = ((index - 6) + 1) + " / " + ((index - 6) + 2).toString(10);
            }
        }
        return style;
    }
    open var querylist = ::gen_querylist_fn;
    open fun gen_querylist_fn() {
        if (this.load) {
            return;
        }
        this.load = true;
        uni_request<Any>(RequestOptions(url = this.websiteUrl + "circle/list", data = _uO("page" to this.page), header = object : UTSJSONObject() {}, method = "POST", success = fun(res){
            this.load = false;
            val data = (res.data as UTSJSONObject);
            if (numberEquals(data["code"] as Number, 200)) {
                val newItems = (data["data"] as UTSArray<UTSJSONObject>);
                if (newItems.length > 0) {
                    this.list.push(*newItems.toTypedArray());
                    this.page++;
                }
            }
        }
        , fail = { err ->
            this.load = false;
            uni_showToast(ShowToastOptions(title = err.errMsg, icon = "none"));
        }, complete = { _ -> }));
    }
    open var change = ::gen_change_fn;
    open fun gen_change_fn(`value`: String) {
        if (`value` == "index") {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
        }
        if (`value` == "mydata") {
            uni_switchTab(SwitchTabOptions(url = "/pages/mydata/mydata"));
        }
        if (`value` == "circle") {
            uni_switchTab(SwitchTabOptions(url = "/pages/circle/circle"));
        }
        if (`value` == "dingyue") {
            uni_switchTab(SwitchTabOptions(url = "/pages/dingyue/dingyue"));
        }
        if (`value` == "chat") {
            uni_switchTab(SwitchTabOptions(url = "/pages/chat/chat"));
        }
        if (`value` == "center") {
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                if (uni_getStorageSync("user") as String == "") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"));
                }
            } else {
                uni_switchTab(SwitchTabOptions(url = "/pages/center/center"));
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("active" to "circle", "websiteUrl" to "https://api.app.example/", "hg" to 0, "gg" to 0, "page" to 1, "list" to UTSArray<UTSJSONObject>(), "load" to false, "messagecount" to 0, "refresherrefresh" to false, "refresher_default_style_input" to "black", "text" to _uA(
                "继续下拉执行刷新",
                "释放立即刷新",
                "刷新中",
                ""
            ), "state" to 3, "reset" to true, "refresher_triggered_boolean" to false);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                            "page" to _pS(_uM(
                            "fontWeight" to "normal",
                            "backgroundColor" to "#f8f8f8"
                        )), 
                            "main" to _pS(_uM(
                            "height" to "100%",
                            "paddingTop" to 5,
                            "paddingRight" to 0,
                            "paddingBottom" to 5,
                            "paddingLeft" to 0,
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "rgba(0,0,0,0.06)",
                            "flexDirection" to "row",
                            "justifyContent" to "center"
                        )), 
                            "list-item" to _uM(
                            ".main " to _uM(
                                "width" to "100%",
                                "height" to 250,
                                "borderTopWidth" to 1,
                                "borderRightWidth" to 1,
                                "borderBottomWidth" to 1,
                                "borderLeftWidth" to 1,
                                "borderTopStyle" to "solid",
                                "borderRightStyle" to "solid",
                                "borderBottomStyle" to "solid",
                                "borderLeftStyle" to "solid",
                                "borderTopColor" to "#666666",
                                "borderRightColor" to "#666666",
                                "borderBottomColor" to "#666666",
                                "borderLeftColor" to "#666666",
                                "backgroundColor" to "#66ccff",
                                "alignItems" to "center",
                                "justifyContent" to "center"
                            )
                        ));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
