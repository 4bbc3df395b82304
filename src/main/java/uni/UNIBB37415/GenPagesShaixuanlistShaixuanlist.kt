/*
 * Shows the archives that match the saved filter as a list of cards that loads more as it scrolls.
 * querylist runs once from onLoad and again each time the list-view nears its bottom. It posts the
 * current page number, appends the returned items to list and advances page, so list and page
 * together hold how far loading has got. Render walks list and builds each card through the
 * helpers for gender text, default picture, image count and image array, while the navbar capsule
 * goes back one page or to the home tab.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.split

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/** The archives that match the user's saved filter, page by page. */
open class GenPagesShaixuanlistShaixuanlist : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The tab bar is hidden before the first request, which asks for page 1.
        onLoad(fun(_){
            uni_hideTabBar(null)
            this.querylist()
        }
        , __ins)
    }
    open var websiteUrl:String by `$data`
    open var list:UTSArray<Any> by `$data`
    open var load:Boolean by `$data`
    open var page:Number by `$data`
    /**
     * These fields wrap the gen_ methods through references bound to this page, so the template
     * can pass them as handlers and an override of a gen_ method still runs.
     */
    open var goback: () -> Unit = GenPagesShaixuanlistShaixuanlistGobackRef(this)
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome: () -> Unit = GenPagesShaixuanlistShaixuanlistGohomeRef(this)
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var querylist = ::gen_querylist_fn
    open fun gen_querylist_fn() {
        // load goes true before sending and back to false only inside the success callback.
        this.load = true
        uni_request<Any>(RequestOptions(url = "" + this.websiteUrl + "archives/shaixuan-list", data = _uO("page" to this.page), header = QuerylistHeader(), method = "POST", success = fun(res){
            this.load = false
            val d = res.data as UTSJSONObject
            val code = d["code"] as Number
            // Codes 200 and 501 both take the items; any other code leaves list and page as they
            // were.
            if (numberEquals(code, 200) || numberEquals(code, 501)) {
                val result = d["data"] as UTSArray<Any>
                // page advances only when items came back: at page 3 with ten items, list grows by
                // ten and page becomes 4; an empty array keeps page at 3, so the next scroll to
                // the bottom asks for page 3 again.
                if (result.length > 0) {
                    this.list.push(*toRaw(result).toTypedArray())
                    this.page++
                }
                // The stored user is removed after the items are appended, so a 501 reply still
                // shows its results.
                if (numberEquals(code, 501)) {
                    uni_removeStorageSync("user")
                }
            }
        }
        ))
    }
    open var getGenderText: (Number) -> String = GenPagesShaixuanlistShaixuanlistGetGenderTextRef(this)
    open fun gen_getGenderText_fn(gender: Number): String {
        // Only 1 and 2 have labels; any other number, such as 0, gives 未填写.
        if (numberEquals(gender, 1)) {
            return "男"
        }
        if (numberEquals(gender, 2)) {
            return "女"
        }
        return "未填写"
    }
    open var getDefaultImage: (Number) -> String = GenPagesShaixuanlistShaixuanlistGetDefaultImageRef(this)
    open fun gen_getDefaultImage_fn(gender: Number): String {
        // Anything but 1 picks the second picture, so 0, which getGenderText reports as 未填写, gets
        // that one too.
        if (numberEquals(gender, 1)) {
            return "https://static.example/animalimagenan.png"
        }
        return "https://static.example/animalimagenv.png"
    }
    open var getImageCount: (Any) -> Number = GenPagesShaixuanlistShaixuanlistGetImageCountRef(this)
    open fun gen_getImageCount_fn(item: Any): Number {
        val images = (item as UTSJSONObject)["images"]
        // Only a string is split: a.jpg,b.jpg counts 2, and an empty string counts 1 because
        // splitting it yields one empty entry; null or any non-string counts 0.
        if (UTSAndroid.`typeof`(images) === "string") {
            return (images as String).split(",").length
        }
        return 0
    }
    open var getImageArray: (Any) -> UTSArray<String> = GenPagesShaixuanlistShaixuanlistGetImageArrayRef(this)
    open fun gen_getImageArray_fn(item: Any): UTSArray<String> {
        val images = (item as UTSJSONObject)["images"]
        // Same rule as gen_getImageCount_fn, so for any item the count equals the length of this
        // array.
        if (UTSAndroid.`typeof`(images) === "string") {
            return (images as String).split(",")
        }
        return UTSArray()
    }
    open var handleItemTap: (UTSJSONObject) -> Unit = GenPagesShaixuanlistShaixuanlistHandleItemTapRef(this)
    open fun gen_handleItemTap_fn(item: UTSJSONObject) {
        // An id of 42 gives /pages/details/details?id=42.
        uni_navigateTo(NavigateToOptions(url = "/pages/details/details?id=" + item["id"].toString_number_nullable()))
    }
    override fun data(): Map<String, Any?> {
        // websiteUrl is the base that querylist prefixes to archives/shaixuan-list, and page
        // starts at 1.
        return _uM("websiteUrl" to "https://app.example/", "list" to UTSArray<Any>(), "load" to false, "page" to 1)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        // Scrolling within 800 of the list-view's bottom calls querylist, which is what loads
        // every page after the first.
        return _cE("view", _uM("class" to "main"), _uA(
            _cV(_component_l_navbar, _uM("title" to "筛选结果", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"), _uA(
                        _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to this.goback), null, 8, _uA("onClick")),
                        _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                        _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to this.gohome), null, 8, _uA("onClick"))
                    ))
                )
            }
            ), "_" to 1)),
            _cE("list-view", _uM("lower-threshold" to 800, "refresher-default-style" to "none", "onScrolltolower" to this.querylist, "style" to _nS(_uM("flex" to "1", "margin-top" to "120rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    item as UTSJSONObject
                    // xingbie is read once for the default picture and once for the gender text;
                    // the tap callback captures this item, so each card opens its own details
                    // page.
                    return renderArchiveCard(item, index, this.getImageCount(item), this.getImageArray(item), this.getDefaultImage(item.getNumber("xingbie") as Number), this.getGenderText(item.getNumber("xingbie") as Number), fun(){
                        this.handleItemTap(item)
                    })
                }
                ), 128)
            ), 44, _uA(
                "onScrolltolower"
            ))
        ))
    }
    companion object {
        /**
         * Built once, on first use, by combining this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter with no backing field, so each read builds a new map; the lazy styles reads it
         * only on its first access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#f8f8f8")), "main" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "flexDirection" to "row", "justifyContent" to "center")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
