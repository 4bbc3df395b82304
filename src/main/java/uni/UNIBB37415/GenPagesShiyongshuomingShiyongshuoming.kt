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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Passes the component instance and renderer straight to Page; the init block registers the load
 * hook against the same instance.
 */
open class GenPagesShiyongshuomingShiyongshuoming(instance: ComponentInternalInstance, renderer: String?): Page(instance, renderer) {
    open fun gen_goback_fn() {
        // delta = 1 pops exactly one page, returning to whichever page opened this one.
        navigateBack(NavigateBackOptions(delta = 1));
    }
    /**
     * The back icon's click handler reads this property at click time and casts it to a
     * no-argument function, so anything assigned here must take no parameters.
     */
    open var goback: KFunction<Unit> = ::gen_goback_fn
    open fun gen_gohome_fn() {
        // switchTab is used because the target is a tab page; it also closes the non-tab pages on
        // the stack, this one included.
        switchTab(SwitchTabOptions(url = "/pages/index/index"));
    }
    /**
     * Same pattern as goback, read by the home icon's handler.
     */
    open var gohome: KFunction<Unit> = ::gen_gohome_fn
    /**
     * Builds the whole element tree on each call; _ctx captures this page so the slot lambdas can
     * still reach goback and gohome when clicked later.
     */
    override fun `$render`(): Any {
        val _ctx = this;
        val `_component_l-icon` = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        val `_component_l-navbar` = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
        val `_component_fui-text` = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass);
        val `_component_fui-card` = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass);
        val `_component_l-footer` = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass);
        // flex 1 lets the scroll-view fill the page height so the content scrolls beneath the
        // fixed navbar.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(`_component_l-navbar`, _uM("title" to "试用说明", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    // Capsule slot: back icon, a 1px by 20px divider, then home icon, laid out in
                    // a centered row by the custom-capsule class.
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(`_component_l-icon`, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                (_ctx.goback as () -> Unit)();
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(`_component_l-icon`, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                (_ctx.gohome as () -> Unit)();
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    );
                }), "_" to 1)),
                _cV(`_component_fui-card`, _uM("style" to _nS(_uM("padding-top" to "20px", "padding-bottom" to "20px", "margin-top" to "180rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Card body: one centered heading at size 60, then five left-aligned lines at
                    // size 42, each 90% wide with a 5% left margin so they sit centered; the
                    // card's 180rpx top margin keeps it clear of the fixed navbar.
                    return _uA(
                        _cV(`_component_fui-text`, _uM("align" to "center", "text" to "使用说明", "fontWeight" to "bold", "size" to 60)),
                        _cV(`_component_fui-text`, _uM("align" to "left", "text" to "1、钥匙可解锁联系方式|微信，解锁1次消耗1把。", "size" to 42, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        )),
                        _cV(`_component_fui-text`, _uM("align" to "left", "text" to "2、购买钥匙立即生效，暂不支持无理由退款。", "size" to 42, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        )),
                        _cV(`_component_fui-text`, _uM("align" to "left", "text" to "3、认证用户每日登录赠送3把钥匙。认证时会根据认证时长一次性赠送钥匙。", "size" to 42, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        )),
                        _cV(`_component_fui-text`, _uM("align" to "left", "text" to "4、非认证用户不赠送钥匙。", "size" to 42, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        )),
                        _cV(`_component_fui-text`, _uM("align" to "left", "text" to "5、钥匙是平台为了防止用户滥用解锁或聊天权益所涉及到的机制。", "size" to 42, "style" to _nS(_uM("width" to "90%", "margin-left" to "5%", "margin-top" to "5px"))), null, 8, _uA(
                            "style"
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(`_component_l-footer`, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to object : UTSJSONObject() {
                    // Anonymous UTSJSONObject subclass passed as the footer's logo prop, carrying
                    // icon and title fields.
                    var icon = "https://static.example/animalimagelogo.png"
                    var title = "示例 注册商标"
                }, "text" to " Copyright © 2013-2025 Example.All Rights Reserved."), null, 8, _uA(
                    "style",
                    "logo"
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "500rpx"))), null, 4)
            ))
        ), 4);
    }
    companion object {
        /**
         * Computed once, on first access, by merging this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map; in this file only the lazy styles above reads
         * it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)));
            }
        /**
         * Component options: attribute inheritance on, and no injections, emits, props or locally
         * registered components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
    /**
     * Registers a load hook for this page instance; the handler does not use its options.
     */
    init{
        onLoad(fun(options: OnLoadOptions){
            
        }
        , instance);
    }
}
