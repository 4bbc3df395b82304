/*
 * Shows a private chat with one other user and lets the signed-in user send text messages to them.
 * On load the page reads the stored user and the query id. It then calls querylist, which fetches
 * messages from the server, puts them in front of list and keeps the time of the first one in
 * toptime for the next request. The render function draws list as chat bubbles chosen by each
 * item's type, and a fixed bar at the bottom binds its textarea to text. sendMessage posts text
 * and, on success, appends the message locally; both paths move the list to its end through
 * scrollTop after a short delay.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Page component whose reactive fields live in `$data` and are reset by data(); the handler
 * properties below point at the gen_ functions so the render tree can call them through _ctx.
 */
open class GenPagesMessageMessage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins,__renderer){
        // Load hook: user comes from storage and stays null when nothing is stored or the stored
        // value is not a JSON object, so every reader of user checks for null.
        onLoad({ options ->
            this.user = uni_getStorageSync("user") as? UTSJSONObject
            // id becomes the query value as a string when present; a page opened without an id
            // keeps the empty string, which is still sent in every request.
            this.id = if (options["id"] != null) {
                    options["id"].toString_number_nullable()
                } else {
                    ""
                }
            // Loads the first batch; any type other than 2 makes querylist scroll to the end once
            // the reply arrives.
            this.querylist(1)
            return@onLoad
        }
        , __ins)
    }
    /**
     * Builds the page tree from data fields: a fixed navbar, the message list-view whose
     * scroll-top follows scrollTop, and a bottom input bar; each branch below reads list, user,
     * text or scrollTop at render time.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_l_image = resolveEasyComponent("l-image", GenUniModulesLimeImageComponentsLImageLImageClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return _cE("view", _uM("class" to "main"), _uA(
            _cV(_component_l_navbar, _uM("title" to "私信", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(
                fun(): UTSArray<Any> {
                    // Capsule slot: the back arrow calls goback and the house icon calls gohome,
                    // with a thin grey divider between them.
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                _ctx.goback()
                            }
                            ), null, 8, _uA("onClick")),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun() {
                                _ctx.gohome()
                            }
                            ), null, 8, _uA("onClick"))
                        ))
                    )
                }
            ), "right" to withSlotCtx(
                fun(): UTSArray<Any> {
                    // Right slot: the ellipsis icon opens the other user's home page through
                    // gouserhome.
                    return _uA(
                        _cV(_component_l_icon, _uM("onClick" to fun() {
                            _ctx.gouserhome()
                        }
                        , "name" to "ellipsis", "size" to "24px"), null, 8, _uA("onClick"))
                    )
                }
            ), "_" to 1)),
            _cE("list-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "180rpx")), "ref" to "listViewRef", "scroll-top" to _ctx.scrollTop, "lower-threshold" to 800, "refresher-default-style" to "none"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                    // Each message is one list-item holding four conditional rows; type 2 fills
                    // the first two, type 1 fills the last two, and any other type renders only
                    // placeholders, so nothing visible appears for it.
                    return _cE("list-item", _uM("class" to "content-item"), _uA(
                        if (numberEquals(item["type"], 2)) {
                            _cV(_component_fui_row, _uM("key" to 0, "margin-bottom" to "24rpx"), _uM("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "12px", "margin" to "0"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "fui-col__item fui-color__black", "style" to _nS(_uM("margin" to "0 auto"))), _tD(item["time"]), 5)
                                                )
                                            }
                                        ), "_" to 2), 1032, _uA(
                                            "style"
                                        ))
                                    )
                                }
                            ), "_" to 2), 1024)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(item["type"], 2)) {
                            // Then the other party's avatar, taken from the item's own header_img,
                            // sits on the left and opens their home page when tapped, with the
                            // white bubble holding desc to its right; spans 3 and 18 plus two
                            // offsets of 1 fill 23 columns.
                            _cV(_component_fui_row, _uM("key" to 1, "margin-bottom" to "24rpx"), _uM("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("span" to 3, "offset" to 1, "style" to _nS(_uM("height" to "90rpx", "border-radius" to "10px"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_l_image, _uM("onClick" to fun() {
                                                        _ctx.gouserhome()
                                                    }
                                                    , "mode" to "aspectFill", "height" to "96rpx", "width" to "96rpx", "shape" to "round", "src" to item["header_img"]), null, 8, _uA("onClick", "src"))
                                                )
                                            }
                                        ), "_" to 2), 1032, _uA(
                                            "style"
                                        )),
                                        _cV(_component_fui_col, _uM("span" to 18, "offset" to 1, "style" to _nS(_uM("background-color" to "#FFF", "border-radius" to "10px"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow", "style" to _nS(_uM("padding-top" to "10px", "padding-bottom" to "10px"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("width" to "90%", "margin-left" to "5%"))), _tD(item["desc"]), 5)
                                                    ), 4)
                                                )
                                            }
                                        ), "_" to 2), 1032, _uA(
                                            "style"
                                        ))
                                    )
                                }
                            ), "_" to 2), 1024)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(item["type"], 1)) {
                            _cV(_component_fui_row, _uM("key" to 2, "margin-bottom" to "24rpx"), _uM("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "12px"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "fui-col__item fui-color__black", "style" to _nS(_uM("margin" to "0 auto"))), _tD(item["time"]), 5)
                                                )
                                            }
                                        ), "_" to 2), 1032, _uA(
                                            "style"
                                        ))
                                    )
                                }
                            ), "_" to 2), 1024)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(item["type"], 1)) {
                            // Here the bubble comes first and the avatar sits on the right; its
                            // picture is the stored user's header_img, not the item's, so every
                            // own message shows the current picture.
                            _cV(_component_fui_row, _uM("key" to 3, "margin-bottom" to "24rpx"), _uM("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("span" to 18, "offset" to 1, "style" to _nS(_uM("background-color" to "#FFF", "border-radius" to "10px"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow", "style" to _nS(_uM("padding-top" to "10px", "padding-bottom" to "10px"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("width" to "90%", "margin-left" to "5%"))), _tD(item["desc"]), 5)
                                                    ), 4)
                                                )
                                            }
                                        ), "_" to 2), 1032, _uA(
                                            "style"
                                        )),
                                        _cV(_component_fui_col, _uM("span" to 3, "offset" to 1, "style" to _nS(_uM("height" to "90rpx", "border-radius" to "10px"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_l_image, _uM("mode" to "aspectFill", "height" to "96rpx", "width" to "96rpx", "shape" to "round", "src" to if (_ctx.user != null) {
                                                        _ctx.user!!["header_img"]
                                                    } else {
                                                        ""
                                                    }), null, 8, _uA(
                                                        "src"
                                                    ))
                                                )
                                            }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                            ), "_" to 2), 1024)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
                ), 256),
                _cE("list-item", _uM("class" to "content-item", "style" to _nS(_uM("height" to "200rpx"))), null, 4)
            ), 12, _uA(
                "scroll-top"
            )),
            _cE("view", _uM("style" to _nS(_uM("background-color" to "#FFF", "width" to "100%", "position" to "fixed", "bottom" to "0px", "z-index" to "100"))), _uA(
                _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to "", "marginBottom" to "10px", "style" to _nS(_uM("margin-top" to "10px", "margin-bottom" to "40rpx"))), _uM("default" to withSlotCtx(
                    fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_row, null, _uM("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_fui_col, _uM("span" to 18, "offset" to 0, "style" to _nS(_uM("background-color" to "#fff"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("textarea", _uM("cursor-spacing" to 40, "auto-height" to true, "style" to _nS(_uM("padding-top" to "26rpx", "width" to "95%", "max-height" to "300rpx")), "modelValue" to _ctx.text, "onInput" to fun(event: UniInputEvent){
                                                        // Copies each input event's value into text, so
                                                        // sendMessage reads the same draft that the textarea
                                                        // shows.
                                                        _ctx.text = event.detail.value
                                                    }
                                                    , "placeholder" to "请输入"), null, 44, _uA(
                                                        "modelValue",
                                                        "onInput"
                                                    ))
                                                )
                                            }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_fui_col, _uM("onClick" to fun() {
                                            // The whole send column is the tap target, not only
                                            // the icon or the label inside it.
                                            _ctx.sendMessage()
                                        }
                                        , "span" to 4, "offset" to 0, "style" to _nS(_uM("background-color" to "#FD8C8C", "max-height" to "100rpx", "position" to "relative", "bottom" to "0rpx"))), _uM("default" to withSlotCtx(
                                            fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_l_icon, _uM("name" to "arrow-up-circle", "size" to "40rpx", "color" to "#FFF")),
                                                    _cE("text", _uM("class" to "fui-text", "style" to _nS(_uM("color" to "#fff", "text-align" to "center"))), " 发送 ", 4)
                                                )
                                            }
                                        ), "_" to 1), 8, _uA(
                                            "onClick",
                                            "style"
                                        ))
                                    )
                                }
                            ), "_" to 1))
                        )
                    }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 4)
        ))
    }
    /**
     * Base address that every request path is appended to directly, so it must end with a slash.
     */
    open var websiteUrl: String by `$data`
    open var ref: Boolean by `$data`
    /**
     * Other party's id from the page query; sent with both requests and appended to the user-home
     * link.
     */
    open var id: Any? by `$data`
    open var text: String by `$data`
    /**
     * Messages in display order: fetched batches are put in front and sent messages are pushed at
     * the end.
     */
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var user: UTSJSONObject? by `$data`
    /**
     * Time of list[0] after the last successful fetch and null before any; sent back on the next
     * fetch.
     */
    open var toptime: Any? by `$data`
    /**
     * Bound to the list-view's scroll-top; a value far beyond the content height pushes the list
     * to its end.
     */
    open var scrollTop: Number by `$data`
    /**
     * Initial values; scrollTop starts at 99999, so the list is asked to sit at its end from the
     * first render.
     */
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://app.example/", "ref" to false, "id" to null, "text" to "", "list" to _uA<UTSJSONObject>(), "user" to null, "toptime" to null, "scrollTop" to 99999)
    }
    open var gouserhome = ::gen_gouserhome_fn
    open fun gen_gouserhome_fn() {
        // Opens the user home page with id appended to the query string.
        uni_navigateTo(NavigateToOptions(url = "/pages/userhome/userhome?id=" + id.toString_number_nullable(10)))
    }
    open var sendMessage = ::gen_sendMessage_fn
    open fun gen_sendMessage_fn() {
        val _this = this
        // Snapshot of the draft: the same value is posted and, on success, appended, even if text
        // changes while the request is in flight.
        val content = text
        // The scroll is scheduled before the request is sent and runs after 500 ms whether the
        // send succeeded, failed or is still pending.
        setTimeout({
            _this.scrollToBottom()
        }, 500)
        uni_request(RequestOptions(url = websiteUrl + "chat/send-message", header = object : UTSJSONObject(){
                    // Bearer token is read from storage on each call, so a token stored later is
                    // picked up without reloading the page.
                    var Authorization: String = ("Bearer " + uni_getStorageSync("accessToken").toString_number_nullable(10))
                }
                , method = "POST", data = _uO("text" to content, "id" to id), success = fun(res: RequestSuccess<Any?>){
            // Only code 200 counts as sent; any other code, or a failed request, leaves list and
            // text unchanged, so the draft stays in the box.
            if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                // Appends a local type 1 item without a time field; header_img copies the stored
                // user's picture, or null when no user was stored.
                _this.list.push(_uO("desc" to content, "header_img" to (if (_this.user != null) {
                    (_this.user as UTSJSONObject)["header_img"]
                } else {
                    null
                }
                ), "type" to 1))
                // Clears the draft only after the server accepted it.
                _this.text = ""
            }
        }
        , fail = fun(_){}
        , complete = fun(_){}
        ))
    }
    open var scrollToBottom = ::gen_scrollToBottom_fn
    open fun gen_scrollToBottom_fn() {
        val _this = this
        // Sets a value larger than the content height, then assigns it again after the next tick,
        // once pending list changes have been rendered and the list is long enough to reach its
        // real end.
        this.scrollTop = 9999999
        this.`$nextTick`(fun(){
            _this.scrollTop = 9999999
        })
    }
    open var querylist = ::gen_querylist_fn
    /**
     * Fetches a batch for id, sending toptime from the previous batch; type 2 skips the scroll to
     * the end, any other value schedules it after 500 ms.
     */
    open fun gen_querylist_fn(type: Number) {
        val _this = this
        uni_request(RequestOptions(url = websiteUrl + "chat/get-massage", header = object : UTSJSONObject(){
                    var Authorization: String = ("Bearer " + uni_getStorageSync("accessToken").toString_number_nullable(10))
                }
                , method = "POST", data = _uO("id" to id, "toptime" to toptime), success = fun(res: RequestSuccess<Any?>){
            // Codes 200 and 201 both carry a data array; 201 also lowers the stored message count,
            // and any other code leaves list unchanged.
            if (numberEquals((res.data as UTSJSONObject)["code"], 200) || numberEquals((res.data as UTSJSONObject)["code"], 201)) {
                // Puts the batch in front of the current list: a list [A, B] and reply data [X, Y]
                // give [X, Y, A, B].
                _this.list = ((res.data as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>).concat(_this.list)
                if (_this.list.length > 0) {
                    // In that example toptime becomes X's time; an empty reply on an empty list
                    // leaves toptime as it was.
                    _this.toptime = _this.list[0]["time"]
                }
                if (numberEquals((res.data as UTSJSONObject)["code"], 201)) {
                    // Expects messagecount to hold a number; each 201 reply lowers it by exactly
                    // one, with no lower bound.
                    uni_setStorageSync("messagecount", uni_getStorageSync("messagecount") as Number - 1)
                }
                if (!numberEquals(type, 2)) {
                    setTimeout({
                        _this.scrollToBottom()
                    }, 500)
                }
            }
        }
        , fail = fun(_){}
        , complete = fun(_){}
        ))
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        // Returns to the previous page, one level up the page stack.
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        // Switches to the index tab route.
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    companion object {
        /**
         * This page's styles0 combined with the app-wide GenApp.styles, built once on first access
         * and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rebuilt as a new map on every read; only the lazy styles property above keeps a cached
         * copy.
         */
        @JvmStatic
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules for the main container, list items nested under main, and the navbar
                // capsule and its icons.
                return _uM("main" to _pS(_uM("backgroundColor" to "#eeeeee", "height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)", "flexDirection" to "row", "justifyContent" to "center")), "list-item" to _uM(".main " to _uM("width" to "100%", "height" to 250, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        /**
         * Empty tables: the page declares no injections, emits, props, props to cast or local
         * components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
