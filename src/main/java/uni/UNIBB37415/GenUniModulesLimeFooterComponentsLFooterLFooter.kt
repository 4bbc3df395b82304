/*
 * Renders a centered footer column with up to three parts in a fixed order: an optional logo row
 * with an icon and a title, an optional row of navigator links separated by "|" marks, and a line
 * of text. The seven optional props are read through delegation to `$props`, so every render sees
 * the values the parent passes at that moment. `setup` captures the current component instance and
 * returns a render closure that rebuilds the tree from those props on each call. The companion
 * also holds the class-based stylesheet, which a prop color can override per element through an
 * inline style.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeFooterComponentsLFooterLFooter : VueComponent, FooterProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is nullable and declared not required, so every branch below tests for null before
     * using it.
     */
    override var links: UTSArray<UTSJSONObject>? by `$props`
    override var logo: UTSJSONObject? by `$props`
    override var text: String? by `$props`
    override var linkColor: String? by `$props`
    override var lineColor: String? by `$props`
    override var textColor: String? by `$props`
    override var color: String? by `$props`
    companion object {
        /**
         * The `!!` throws if no component instance is current, so this must run during the
         * component's own setup, where the instance and its proxy already exist.
         */
        var setup: (__props: GenUniModulesLimeFooterComponentsLFooterLFooter) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFooterComponentsLFooterLFooter
            val _cache = __ins.renderCache
            // The returned closure reads `_ctx` again on each call instead of capturing prop
            // values, so later prop changes show up on the next render.
            return fun(): Any? {
                val navigator = resolveComponent("navigator")
                // The root always has three children. The logo and link branches still yield a
                // placeholder entry when absent, so the list keeps the same length whichever
                // branches apply.
                return _cE("view", _uM("class" to "l-footer"), _uA(
                    if (_ctx.logo != null) {
                        // The logo row is drawn whenever `logo` is non-null, even if it holds
                        // neither `icon` nor `title`. In that case it is an empty row.
                        _cE("view", _uM("key" to 0, "class" to "l-footer__logo"), _uA(
                            if (_ctx.logo!!["icon"] != null) {
                                _cE("image", _uM("key" to 0, "class" to "l-footer__icon", "src" to _ctx.logo!!["icon"]), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.logo!!["title"] != null) {
                                // If `color` is null, the style list holds an empty map and the
                                // title keeps the stylesheet color #000000E0. Otherwise the inline
                                // color overrides it.
                                _cE("text", _uM("key" to 1, "class" to "l-footer__title", "style" to _nS(_uA(
                                    if (_ctx.color != null) {
                                        _uM("color" to _ctx.color)
                                    } else {
                                        _uM()
                                    }
                                ))), _tD(_ctx.logo!!["title"]), 5)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.links != null && _ctx.links!!.length > 0)) {
                        _cE("view", _uM("key" to 1, "class" to "l-footer__link-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.links!!, fun(item, index, __index, _cached): Any {
                                return _cE(Fragment, null, _uA(
                                    _cV(navigator, _uM("url" to item["url"], "open-type" to item["openType"], "hover-class" to "none", "class" to "l-footer__link-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "l-footer__link-item-text", "style" to _nS(_uA(
                                                if (_ctx.linkColor != null) {
                                                    _uM("color" to _ctx.linkColor)
                                                } else {
                                                    _uM()
                                                }
                                            ))), _tD(item["name"]), 5)
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "url",
                                        "open-type"
                                    )),
                                    // no separator after the last link
                                    if (!numberEquals(index, _ctx.links!!.length - 1)) {
                                        // The `aria-hidden` attribute keeps the decorative "|" out
                                        // of what assistive technology reads. A non-null
                                        // `lineColor` overrides the stylesheet gray.
                                        _cE("text", _uM("key" to 0, "aria-hidden" to "", "style" to _nS(_uA(
                                            if (_ctx.lineColor != null) {
                                                _uM("color" to _ctx.lineColor)
                                            } else {
                                                _uM()
                                            }
                                        )), "class" to "l-footer__link-line"), "|", 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            }), 256)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "l-footer__text", "style" to _nS(_uA(
                        if (_ctx.textColor != null) {
                            _uM("color" to _ctx.textColor)
                        } else {
                            _uM()
                        }
                    ))), _tD(_ctx.text), 5)
                ))
            }
        }
        /**
         * The lazy delegate builds the merged stylesheet once on first access, while `styles0` is
         * a getter that creates a fresh map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These class colors are the defaults that the inline styles above replace when
                // `color`, `linkColor`, `lineColor` or `textColor` is non-null.
                return _uM("l-footer" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "l-footer__text" to _pS(_uM("fontSize" to 12, "lineHeight" to "20px", "color" to "#00000073", "overflow" to "visible", "marginTop" to "8rpx")), "l-footer__link-list" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")), "l-footer__link-item-text" to _pS(_uM("color" to "#3283ff", "fontSize" to 12, "lineHeight" to "20px")), "l-footer__link-line" to _pS(_uM("fontSize" to "24rpx", "color" to "#00000073", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "l-footer__logo" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "overflow" to "visible")), "l-footer__icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to 8)), "l-footer__title" to _pS(_uM("color" to "#000000E0", "fontWeight" to "bold", "fontSize" to 16, "lineHeight" to "48rpx", "fontStyle" to "italic", "overflow" to "visible")), "l-footer__title-url" to _pS(_uM("width" to "256rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * All seven props are optional, and `links` is typed as a generic Array, so its entries
         * are read as JSON objects by key.
         */
        var props = _nP(_uM("links" to _uM("type" to "Array", "required" to false), "logo" to _uM("type" to "UTSJSONObject", "required" to false), "text" to _uM("type" to "String", "required" to false), "linkColor" to _uM("type" to "String", "required" to false), "lineColor" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No child components are registered here. The navigator is instead resolved by name
         * inside the render closure each time it runs.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
