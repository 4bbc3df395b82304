/*
 * Home tab page that shows a paged list of archive cards, a once-a-day safety notice and its own
 * tab bar. onLoad hides the system tab bar, requests the first page and checks the notice date;
 * onPageShow runs on every return to the page, re-selecting the home tab and refreshing the unread
 * count. querylist appends each non-empty page to list and advances page, whether it is called by
 * scrolling near the end or by a pull-to-refresh, which first empties list and resets page to 1.
 * The refresher handlers share state and reset to track the pull, and every value the template
 * reads lives in the map returned by data().
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            // The page draws a fixed l-tabbar of its own below, so the system one is hidden.
            uni_hideTabBar(null);
            // Runs with page at 1 from data(), so the first request fetches the first page.
            this.querylist();
            this.checkAndShowDailyPopup();
        }, __ins);
        onPageShow(fun(){
            // Coming back from another tab can leave active at that tab's value; resetting it here
            // re-highlights home, and the badge is re-fetched on each show.
            this.active = "index";
            this.getMessageBadge();
        }, __ins);
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
        val _component_fui_loading = resolveEasyComponent("fui-loading", GenComponentsFirstuiFuiLoadingFuiLoadingClass);
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        val _component_l_tabbar_item = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass);
        val _component_l_tabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass);
        // Builds one tab bar item; badge stays null except for the chat tab.
        fun tab(icon: String, value: String, label: String, badge: UTSJSONObject? = null): Any {
            return _cV(_component_l_tabbar_item, _uM("icon" to icon, "badgeProps" to badge, "value" to value, "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(label);
            }), "_" to 1), 8, _uA("badgeProps", "style"));
        }
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "main"), _uA(
                _cV(_component_l_navbar, _uM("title" to "首页", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    // The whole capsule area is the tap target and opens the filter page.
                    return _uA(_cE("view", _uM("class" to "custom-capsule", "onClick" to fun(){
                        _ctx.goshaixuan();
                    }), _uA(_cV(_component_l_icon, _uM("name" to "filter", "size" to "20px", "class" to "custom-capsule__icon"))), 8, _uA("onClick")));
                }), "_" to 1)),
                _cE("list-view", _uM("lower-threshold" to 800, "refresher-default-style" to "none", "onScrolltolower" to _ctx.querylist, "refresher-enabled" to true, "style" to _nS(_uM("flex" to "1", "margin-top" to "120rpx")), "refresher-triggered" to _ctx.refresher_triggered_boolean, "onRefresherpulling" to _ctx.onRefresherpulling, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefresherrestore, "onRefresherabort" to _ctx.onRefresherabort), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        item as UTSJSONObject;
                        // All four derived values come from the same record: image count and array
                        // from its images string, default image and gender label from its xingbie
                        // number.
                        return renderArchiveCard(item, index, _ctx.getImageCount(item), _ctx.getImageArray(item), _ctx.getDefaultImage(item.getNumber("xingbie") as Number), _ctx.getGenderText(item.getNumber("xingbie") as Number), fun(){
                            _ctx.handleItemTap(item);
                        });
                    }), 128),
                    _cE("list-item", _uM("slot" to "refresher", "class" to "refresh-box"), _uA(
                        if (isTrue(_ctx.refresher_triggered_boolean)) {
                            // Shown only while the refresh flag is set, that is, for the 1.5 s
                            // after a refresh starts.
                            _cV(_component_fui_loading, _uM("key" to 0, "style" to _nS(_uM("margin" to "0 auto", "margin-top" to "180rpx")), "isFixed" to false), null, 8, _uA("style"));
                        } else {
                            _cC("v-if", true);
                        }
                    ))
                ), 44, _uA("onScrolltolower", "refresher-triggered", "onRefresherpulling", "onRefresherrefresh", "onRefresherrestore", "onRefresherabort"))
            )),
            if (isTrue(_ctx.showPopup)) {
                _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-box"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "温馨提示"),
                        _cE("text", _uM("class" to "popup-text"), "为了您的交友安全，请勿轻信陌生人提出的转账、投资等要求，如遇可疑情况请及时举报。"),
                        _cV(_component_fui_button, _uM("type" to "danger", "text" to "我知道了", "onClick" to fun(){
                            // Only hides it; the date stored by checkAndShowDailyPopup keeps it
                            // away until the next day.
                            _ctx.showPopup = false;
                        }), null, 8, _uA("onClick"))
                    ))
                ));
            } else {
                _cC("v-if", true);
            },
            _cV(_component_l_tabbar, _uM("modelValue" to _ctx.active, "onUpdate:modelValue" to fun(`value`: String){
                _ctx.active = `value`;
            }, "safeAreaInsetBottom" to true, "fixed" to true, "activeColor" to "red", "iconSize" to "35rpx", "color" to "#7F7F7F", "onChange" to _ctx.change), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    tab("home", "index", "首页"),
                    tab("task-1", "mydata", "资料"),
                    tab("circle", "circle", "广场"),
                    tab("chat", "chat", "私信", GenPagesIndexIndexBadge(_ctx)),
                    tab("user", "center", "我的")
                );
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "onChange"))
        ), 64);
    }
    /**
     * Tab value that is highlighted; one of index, mydata, circle, chat, center.
     */
    open var active: String by `$data`;
    /**
     * Base URL; each request appends its endpoint path, e.g. archives/list.
     */
    open var websiteUrl: String by `$data`;
    /**
     * Next page number to request; starts at 1 and rises only after a non-empty page.
     */
    open var page: Number by `$data`;
    /**
     * All records loaded so far, in request order.
     */
    open var list: UTSArray<Any> by `$data`;
    /**
     * Set true as each list request starts and false in its success callback.
     */
    open var load: Boolean by `$data`;
    open var messagecount: Number by `$data`;
    open var showPopup: Boolean by `$data`;
    /**
     * True from the start of a refresh until the refresher restores.
     */
    open var refresherrefresh: Boolean by `$data`;
    /**
     * 0 or 1 while pulling below or past 45, 2 while refreshing, 3 at rest.
     */
    open var state: Number by `$data`;
    /**
     * Pull tracking works only while this is true; a refresh clears it and a restore sets it back.
     */
    open var reset: Boolean by `$data`;
    open var refresher_triggered_boolean: Boolean by `$data`;
    open var onRefresherpulling: (UniRefresherEvent) -> Unit = GenPagesIndexIndexOnRefresherpulling(this);
    /**
     * With reset true, a pull of dy 60 sets state 1 and a pull of 30 sets 0; during a refresh
     * reset is false and pulls change nothing.
     */
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        if (this.reset) {
            if (e.detail.dy > 45) {
                this.state = 1;
                return;
            }
            this.state = 0;
        }
    }
    open var onRefresherrefresh: () -> Unit = GenPagesIndexIndexOnRefresherrefresh(this);
    /**
     * list and page are cleared before querylist so the fetch asks for page 1 and its records are
     * not appended after the old ones. The spinner flag drops after a fixed 1500 ms whether or not
     * the request has answered.
     */
    open fun gen_onRefresherrefresh_fn() {
        this.refresherrefresh = true;
        this.refresher_triggered_boolean = true;
        this.state = 2;
        this.reset = false;
        this.page = 1;
        this.list = UTSArray<Any>();
        this.querylist();
        setTimeout(fun(){
            this.refresher_triggered_boolean = false;
        }, 1500);
    }
    open var onRefresherrestore: () -> Unit = GenPagesIndexIndexOnRefresherrestore(this);
    open fun gen_onRefresherrestore_fn() {
        // Puts the refresher back at rest so the next pull is tracked again.
        this.refresherrefresh = false;
        this.state = 3;
        this.reset = true;
    }
    open var onRefresherabort: () -> Unit = GenPagesIndexIndexOnRefresherabort(this);
    open fun gen_onRefresherabort_fn() {
        // Only logs; an aborted pull leaves state and list unchanged.
        console.log("下拉刷新被中止");
    }
    open var querylist: () -> Unit = GenPagesIndexIndexQuerylist(this);
    /**
     * Posts the current page number. On code 200 with a non-empty array the records are appended
     * and page advances, e.g. page 1 with 10 records leaves 10 in list and page 2. An empty array
     * leaves page as it was, so the next scroll asks for the same page again. Other codes change
     * nothing but load.
     */
    open fun gen_querylist_fn() {
        this.load = true;
        uni_request<Any>(RequestOptions(url = this.websiteUrl + "archives/list", data = _uO("page" to this.page), header = GenPagesIndexIndexQuerylistHeaders(), method = "POST", success = fun(res){
            this.load = false;
            val d = res.data as UTSJSONObject;
            if (numberEquals(d["code"] as Number, 200)) {
                val result = d["data"] as UTSArray<Any>;
                if (result.length > 0) {
                    // Spreads the page into list so each record becomes its own element.
                    this.list.push(*result.toTypedArray());
                    this.page++;
                }
            }
        }));
    }
    open var getMessageBadge: () -> Unit = GenPagesIndexIndexGetMessageBadge(this);
    open fun gen_getMessageBadge_fn() {
        // Posts with no body and reads the count from the data field.
        uni_request<Any>(RequestOptions(url = this.websiteUrl + "chat/get-unread-count", header = GenPagesIndexIndexGetMessageBadgeHeaders(), method = "POST", success = fun(res){
            val d = res.data as UTSJSONObject;
            // Any answer but 200 (signed out) counts nothing, so no other user's count stays.
            this.messagecount = if (numberEquals(d["code"] as Number, 200)) d["data"] as Number else 0;
            // Stored under "messagecount" after every answer, zero included.
            uni_setStorageSync("messagecount", this.messagecount);
        }));
    }
    // The popup shows on the first open of each day (UTC days on the runtime's clock).
    open var checkAndShowDailyPopup: () -> Unit = GenPagesIndexIndexCheckAndShowDailyPopup(this);
    open fun gen_checkAndShowDailyPopup_fn() {
        // Milliseconds since the epoch divided by one day and floored give a day number, e.g.
        // 1,700,000,000,000 ms gives 19675, stored as the string "19675".
        val today = Math.floor(Date.now() / 86400000).toString(10);
        // A missing stored date also differs, so the first launch shows the notice. The date is
        // written before showing, so a reload on the same day does not show it again.
        if (uni_getStorageSync("dailyPopupDate") != today) {
            uni_setStorageSync("dailyPopupDate", today);
            this.showPopup = true;
        }
    }
    open var goshaixuan: () -> Unit = GenPagesIndexIndexGoshaixuan(this);
    open fun gen_goshaixuan_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/shaixuan/shaixuan"));
    }
    open var handleItemTap: (Any) -> Unit = GenPagesIndexIndexHandleItemTap(this);
    open fun gen_handleItemTap_fn(item: Any) {
        // The record's id is stringified and passed as the id query parameter of the details page.
        val id = (item as UTSJSONObject)["id"].toString_number_nullable();
        uni_navigateTo(NavigateToOptions(url = "/pages/details/details?id=" + id));
    }
    open var change: (String) -> Unit = GenPagesIndexIndexChange(this);
    /**
     * Each known tab value switches to its tab page; any other value does nothing.
     */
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
        if (`value` == "chat") {
            uni_switchTab(SwitchTabOptions(url = "/pages/chat/chat"));
        }
        if (`value` == "center") {
            // For center, a stored user that is an empty string opens login and a non-empty string
            // navigates nowhere; any value that is not a string switches to the center tab.
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                if (uni_getStorageSync("user") as String == "") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"));
                }
            } else {
                uni_switchTab(SwitchTabOptions(url = "/pages/center/center"));
            }
        }
    }
    open var getGenderText: (Number) -> String = GenPagesIndexIndexGetGenderText(this);
    /**
     * 1 gives 男, 2 gives 女, anything else such as 0 gives 未填写.
     */
    open fun gen_getGenderText_fn(gender: Number): String {
        if (numberEquals(gender, 1)) {
            return "男";
        }
        if (numberEquals(gender, 2)) {
            return "女";
        }
        return "未填写";
    }
    open var getDefaultImage: (Number) -> String = GenPagesIndexIndexGetDefaultImage(this);
    /**
     * Only gender 1 gets the first image; 2 and unset values alike get the second.
     */
    open fun gen_getDefaultImage_fn(gender: Number): String {
        if (numberEquals(gender, 1)) {
            return "https://static.app.example/animalimagenan.png";
        }
        return "https://static.app.example/animalimagenv.png";
    }
    open var getImageCount: (Any) -> Number = GenPagesIndexIndexGetImageCount(this);
    /**
     * A string is counted by its comma-separated parts, so "a,b,c" gives 3 and an empty string
     * gives 1; any value that is not a string, null included, gives 0.
     */
    open fun gen_getImageCount_fn(item: Any): Number {
        val images = (item as UTSJSONObject)["images"];
        if (UTSAndroid.`typeof`(images) == "string") {
            return (images as String).split(",").length;
        }
        return 0;
    }
    open var getImageArray: (Any) -> UTSArray<String> = GenPagesIndexIndexGetImageArray(this);
    /**
     * Same split as getImageCount, so for a string the two always agree; a non-string gives an
     * empty array.
     */
    open fun gen_getImageArray_fn(item: Any): UTSArray<String> {
        val images = (item as UTSJSONObject)["images"];
        if (UTSAndroid.`typeof`(images) == "string") {
            return (images as String).split(",");
        }
        return UTSArray<String>();
    }
    override fun data(): Map<String, Any?> {
        // Initial state: page 1, empty list, refresher at rest (state 3, reset true) and no popup
        // until checkAndShowDailyPopup sets it.
        return _uM("active" to "index", "websiteUrl" to "https://api.app.example/", "page" to 1, "list" to UTSArray<Any>(), "load" to false, "messagecount" to 0, "showPopup" to false, "refresherrefresh" to false, "state" to 3, "reset" to true, "refresher_triggered_boolean" to false);
    }
    companion object {
        /**
         * Built once on first use, merging this page's styles with the app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles));
        }
        /**
         * Page-local rules; a new map is built on every read.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#f8f8f8")),
                    "main" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "flexDirection" to "row", "justifyContent" to "center")),
                    "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "popup" to _pS(_uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1000)),
                    "popup-box" to _pS(_uM("width" to "80%", "backgroundColor" to "#ffffff", "borderRadius" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "popup-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to 12)),
                    "popup-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "24px", "color" to "#333333", "marginBottom" to 20))
                );
            }
        /**
         * The page takes no props, emits no events and registers no local components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
