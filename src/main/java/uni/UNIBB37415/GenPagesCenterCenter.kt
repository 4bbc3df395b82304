/*
 * The profile tab page. On load it hides the native tab bar, puts the WeChat SDK into the shared
 * centerWeChatImpl ref and registers the app with it. Each time the page is shown it rereads the
 * stored user and message count and rebuilds the panel data pdata. The render turns the user state
 * into a list of entries, each a text with its handler, and draws its own tab bar whose change
 * handler switches between tab pages. Signing out clears the stored user and token and resets user
 * and pdata, so the next render shows only the sign-in entry.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.ttWechatPro.TTWeChatFail
import uts.sdk.modules.ttWechatPro.TTWeChatOpenCustomerServiceOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import uts.sdk.modules.ttWechatPro.TTWeChatShareOptions
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/**
 * Top-level, so it is shared by every instance of this page; it is null until onLoad, and the
 * WeChat calls below use ?. and do nothing while it is null.
 */
val centerWeChatImpl: Ref<TTWeChatSDK?> = ref(null)

open class GenPagesCenterCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // The page draws its own l-tabbar at the bottom instead.
            uni_hideTabBar(null)
            // The SDK has to be in the ref before register runs, since register reads it from
            // there.
            centerWeChatImpl.value = getTTWeChatSDK()
            this.`register`()
        }, __ins)
        onPageShow(fun(){
            // active is reset on each show, because a tap on another tab changes it through the
            // tab bar's model update before the switch.
            this.`active` = "center"
            // A string from storage, such as the "" returned for a missing key, means signed out;
            // any string counts, not only "".
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                this.`user` = null
                this.`pdata` = GenPagesCenterCenterSignedOutPanel()
            } else {
                // Otherwise the stored value is taken as the user object, and the !! below relies
                // on it not being null.
                this.`user` = uni_getStorageSync("user") as UTSJSONObject?
                val user = this.`user`!!
                this.`pdata` = object : UTSJSONObject() {
                    var src = user["header_img"]
                    var title = user["username"]
                    // VIP status is is_vip equal to 1, and vip_time must then be a number of
                    // seconds since the epoch for the date text.
                    var desc = if (numberEquals(user["is_vip"], 1)) "会员有效期至 " + formatDateFromSeconds(user["vip_time"] as Number) else "普通用户"
                }
            }
            // Same rule as for user: a string means no stored count and shows as 0, and anything
            // else must be a Number.
            if (UTSAndroid.`typeof`(uni_getStorageSync("messagecount")) == "string") {
                this.`messagecount` = 0
            } else {
                this.`messagecount` = uni_getStorageSync("messagecount") as Number
            }
        }, __ins)
    }
    // Reactive state in $data; user null means signed out and selects the short entry list.
    open var `active`: String by `$data`
    open var `pdata`: UTSJSONObject by `$data`
    open var `user`: UTSJSONObject? by `$data`
    open var `messagecount`: Number by `$data`
    override fun data(): Map<String, Any?> {
        // Before the first show, pdata holds the initial panel and user is null.
        return _uM("active" to "center", "pdata" to GenPagesCenterCenterInitialPanel(), "user" to null, "messagecount" to 0)
    }
    open var `gologin` = GenPagesCenterCenterGologin1(this)
    open fun gen_gologin_fn() {
        // navigateTo pushes a page onto the stack so back returns here, while tab pages are
        // reached with switchTab in change.
        uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
    }
    open var `goheaderimg` = GenPagesCenterCenterGoheaderimg1(this)
    open fun gen_goheaderimg_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/headerimg/headerimg"))
    }
    open var `gophone` = GenPagesCenterCenterGophone1(this)
    open fun gen_gophone_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/phone/phone"))
    }
    open var `goset` = GenPagesCenterCenterGoset1(this)
    open fun gen_goset_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/set/set"))
    }
    open var `gocollect` = GenPagesCenterCenterGocollect1(this)
    open fun gen_gocollect_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/collect/collect"))
    }
    open var `gohistory` = GenPagesCenterCenterGohistory1(this)
    open fun gen_gohistory_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/history/history"))
    }
    open var `gomycircle` = GenPagesCenterCenterGomycircle1(this)
    open fun gen_gomycircle_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/mycircle/mycircle"))
    }
    open var `gomenber` = GenPagesCenterCenterGomenber1(this)
    open fun gen_gomenber_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/member/member"))
    }
    open var `gokey` = GenPagesCenterCenterGokey1(this)
    open fun gen_gokey_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/shiyongshuoming/shiyongshuoming"))
    }
    open var `register` = GenPagesCenterCenterRegister1(this)
    open fun gen_register_fn() {
        // Registration only logs success or failure to the console; nothing retries, and it runs
        // once per page load.
        centerWeChatImpl.value?.register(TTWeChatRegisterOptions(appId = "YOUR_WECHAT_APP_ID", universalLink = "https://www.app.example/uni-universallinks/UNIBB37415/", success = fun(res){
            console.log("初始化成功", res)
        }, fail = fun(err: TTWeChatFail){
            console.log("初始化失败", err)
        }))
    }
    // Customer service and sharing report a WeChat failure (not installed ...) as a toast
    open var `kefu` = GenPagesCenterCenterKefu1(this)
    open fun gen_kefu_fn() {
        // Does nothing while the SDK is missing from the ref; success needs no handling here.
        centerWeChatImpl.value?.openCustomerService(TTWeChatOpenCustomerServiceOptions(corpId = "YOUR_CORP_ID", url = "https://work.weixin.qq.com/kfid/YOUR_KFID", fail = fun(err: TTWeChatFail){
            uni_showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
        }))
    }
    open var `handleShare` = GenPagesCenterCenterHandleShare1(this)
    open fun gen_handleShare_fn() {
        // The title, description and page link are fixed, and the two leading numbers are passed
        // to the SDK as given.
        centerWeChatImpl.value?.share(TTWeChatShareOptions(4, 0, title = "示例 真诚相亲", description = "开始寻找缘分", webPageUrl = "https://www.app.example", fail = fun(err: TTWeChatFail){
            uni_showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
        }))
    }
    open var `out` = GenPagesCenterCenterOut1(this)
    open fun gen_out_fn() {
        // Both the user and the access token are removed from storage, so the next show also finds
        // no user; messagecount is left as it was.
        uni_removeStorageSync("user")
        uni_removeStorageSync("accessToken")
        // Setting user to null switches the entry list to the single sign-in entry on the next
        // render.
        this.`user` = null
        this.`pdata` = GenPagesCenterCenterOutPanel()
    }
    open var `change` = GenPagesCenterCenterChange1(this)
    open fun gen_change_fn(type: String) {
        // At most one of these ifs matches, and an unknown type does nothing.
        if (type == "index") {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
        if (type == "mydata") {
            uni_switchTab(SwitchTabOptions(url = "/pages/mydata/mydata"))
        }
        if (type == "circle") {
            uni_switchTab(SwitchTabOptions(url = "/pages/circle/circle"))
        }
        if (type == "dingyue") {
            uni_switchTab(SwitchTabOptions(url = "/pages/dingyue/dingyue"))
        }
        if (type == "chat") {
            uni_switchTab(SwitchTabOptions(url = "/pages/chat/chat"))
        }
        if (type == "center") {
            // A string in storage means no stored user: only "" leads to the login page, any other
            // string is ignored, and a stored object switches to this tab. After out() removes
            // user, storage gives "" and a tap on 我的 opens login.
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
    // The membership end date, yyyy-MM-dd, from seconds since the epoch
    open var `formatDateFromSeconds` = GenPagesCenterCenterFormatDateFromSeconds1(this)
    open fun gen_formatDateFromSeconds_fn(seconds: Number): String {
        // The date is taken in the device's default zone, so the same number can show a different
        // day in another zone; toLong drops any fraction of a second.
        return java.time.LocalDate.ofInstant(java.time.Instant.ofEpochSecond(seconds.toLong()), java.time.ZoneId.systemDefault()).toString()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_panel = resolveEasyComponent("fui-panel", GenComponentsFirstuiFuiPanelFuiPanelClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        val _component_l_tabbar_item = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass)
        val _component_l_tabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass)
        // One entry per action: its text and handler; signed out, only the sign-in entry
        val entries: UTSArray<UTSArray<Any>> = if (_ctx.`user` == null) _uA(_uA("登录 / 注册", _ctx.`gologin`)) else _uA(
            _uA("头像与昵称", _ctx.`goheaderimg`), _uA("联系方式", _ctx.`gophone`),
            _uA("我的收藏 " + _ctx.`user`!!["collect_num"].toString_number_nullable(), _ctx.`gocollect`),
            _uA("浏览记录 " + _ctx.`user`!!["visitor_num"].toString_number_nullable(), _ctx.`gohistory`),
            _uA("我的动态", _ctx.`gomycircle`), _uA("开通会员", _ctx.`gomenber`),
            _uA("我的钥匙 " + _ctx.`user`!!["key_num"].toString_number_nullable(), _ctx.`gokey`),
            _uA("联系客服", _ctx.`kefu`), _uA("分享给好友", _ctx.`handleShare`), _uA("设置", _ctx.`goset`), _uA("退出登录", _ctx.`out`))
        // Each entry renders as an arrowed fui-list-cell whose text is entry[0] and click handler
        // entry[1]; the counts in the signed-in labels come from collect_num, visitor_num and
        // key_num of the stored user.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "main"), _uA(
                _cV(_component_l_navbar, _uM("title" to "我的", "fixed" to true, "safeAreaInsetTop" to true)),
                _cV(_component_fui_card, _uM("headerLine" to false, "showBorder" to "", "style" to _uM("margin-top" to "152rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_panel, _uM("panelData" to _ctx.`pdata`, "radius" to 24, "fontWeight" to "700", "onClick" to fun(){
                            // Tapping the panel opens login when signed out and the avatar page
                            // otherwise.
                            if (_ctx.`user` == null) _ctx.`gologin`() else _ctx.`goheaderimg`()
                        })),
                        _cE(Fragment, null, RenderHelpers.renderList(entries, fun(item, _, _, _): Any {
                            return _cV(_component_fui_list_cell, _uM("arrow" to true, "text" to item[0], "onClick" to item[1]))
                        }))
                    )
                }), "_" to 1)),
                _cV(_component_l_footer, _uM("style" to _uM("margin-top" to "40rpx", "margin-bottom" to "150rpx"), "logo" to GenPagesCenterCenterLogo(), "text" to " Copyright © 2013-2025 Example.All Rights Reserved."))
            )),
            _cV(_component_l_tabbar, _uM("modelValue" to _ctx.`active`, "onUpdate:modelValue" to fun(`value`: String){
                // The model update keeps active in step with the tapped tab, and the change
                // handler then does the navigation.
                _ctx.`active` = `value`
            }, "safeAreaInsetBottom" to true, "fixed" to true, "activeColor" to "red", "iconSize" to "35rpx", "color" to "#7F7F7F", "onChange" to _ctx.`change`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "index"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("首页") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "task-1", "value" to "mydata"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("资料") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "circle", "value" to "circle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("广场") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "badgeProps" to GenPagesCenterCenterBadge(_ctx), "value" to "chat"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("私信") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("我的") }), "_" to 1))
                )
            }), "_" to 1))
        ))
    }
    // styles merges only the app-wide GenApp styles, built lazily on first use; the page declares
    // no props, emits, injections or components of its own.
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
