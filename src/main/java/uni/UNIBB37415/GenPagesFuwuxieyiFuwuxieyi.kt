package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesFuwuxieyiFuwuxieyi : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                // Navbar capsule with back and home buttons
                _cV(_component_l_navbar, _uM("title" to "服务协议", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                goback()
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                gohome()
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(_component_fui_card, _uM("style" to _nS(_uM("padding-top" to "20px", "padding-bottom" to "20px", "margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_text, _uM("align" to "center", "text" to "服务协议", "fontWeight" to "bold", "size" to 60))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to GenPagesFuwuxieyiFuwuxieyiLogo(), "text" to " Copyright © 2013-2025 Examplecorp.All Rights Reserved."), null, 8, _uA(
                    "style", "logo"
                ))
            ))
        ), 4)
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        navigateBack.invoke(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        switchTab.invoke(SwitchTabOptions(url = "/pages/index/index"))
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
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
