package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesGroupGroup : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
        // The "city" query parameter selects the local group shown on this page.
        onLoad(fun(options: OnLoadOptions){
            this.city = if (options.get("city") !== null) {
                options.get("city").toString()
            } else {
                ""
            };
            this.pdata["title"] = "" + this.city + "本地真诚相亲群";
        }
        , __ins);
    }
    override fun `$render`(): Any {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
        val _component_fui_panel = resolveEasyComponent("fui-panel", GenComponentsFirstuiFuiPanelFuiPanelClass);
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass);
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass);
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass);
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(_cE("view", _uM("class" to "page"), _uA(_cV(_component_l_navbar, _uM("title" to "相亲群", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "custom-capsule"), _uA(
                    _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                        _ctx.goback();
                    }), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                    _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                        _ctx.gohome();
                    }), null, 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1)), _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to "", "style" to _nS(_uM("margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_fui_row, _uM("onClick" to fun(){
                    _ctx.gogroupadd();
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_col, _uM("span" to 16), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_panel, _uM("highlight" to false, "panelData" to _ctx.pdata, "radius" to 24, "fontWeight" to "700"), null, 8, _uA(
                                    "panelData"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(_component_fui_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_fui_button, _uM("radius" to "36rpx", "style" to _nS(_uM("color" to "rgb(140,116,93)", "font-weight" to "bold", "top" to "40rpx", "width" to "150rpx", "height" to "30rpx", "line-height" to "32rpx")), "background" to "rgb(255,211,121)", "borderColor" to "rgb(255,211,121)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "官方"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }), "_" to 1), 8, _uA(
            "style"
        )), _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to object : UTSJSONObject() {
            var icon = "https://static.site.example/animalimagelogo.png"
            var title = "示例品牌 注册商标"
        }, "text" to " Copyright © 2013-2025 Example.All Rights Reserved."), null, 8, _uA(
            "style",
            "logo"
        )), _cE("view", _uM("style" to _nS(_uM("height" to "1000rpx"))), null, 4)))), 4);
    }
    open var city: String by `$data`;
    open var pdata: UTSJSONObject by `$data`;
    open var websiteUrl: String by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://site.example/", "pdata" to object : UTSJSONObject() {
            var src = "/static/images/demo/qun.jpg"
            var title = "真诚相亲群"
            var desc = ""
        }, "city" to "");
    }
    open var gogroupadd = ::gen_gogroupadd_fn;
    open fun gen_gogroupadd_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/groupadd/groupadd?city=" + this.city));
    }
    open var goback = ::gen_goback_fn;
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1));
    }
    open var gohome = ::gen_gohome_fn;
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)));
            }
    }
}
