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

open class GenPagesCollectCollect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            this.active = "index"
        }
        , __ins)
        onLoad(fun(options){
            uni_hideTabBar(null)
            this.querylist()
        }
        , __ins)
        onReachBottom(fun() {
            this.querylist()
        }
        , __ins)
    }
    open var websiteUrl:String by `$data`
    open var list:UTSArray<Any> by `$data`
    open var active:String by `$data`
    open var load:Boolean by `$data`
    open var page:Number by `$data`
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(value:String) {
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
            uni_switchTab(SwitchTabOptions(url = "/pages/center/center"))
        }
    }
    open var querylist = ::gen_querylist_fn
    open fun gen_querylist_fn() {
        if (this.load) {
            return
        }
        this.load = true
        uni_request<Any>(RequestOptions(url = "" + this.websiteUrl + "archives/collect-list", data = _uO("page" to this.page), header = GenPagesCollectCollectQuerylistHeaders(), method = "POST", success = fun(res){
            this.load = false
            val d = res.data as UTSJSONObject
            val code = d["code"] as Number
            if (numberEquals(code, 200) || numberEquals(code, 501)) {
                val result = d["data"] as UTSArray<Any>
                if (result.length > 0) {
                    this.list.push(*toRaw(result).toTypedArray())
                    this.page++
                }
                if (numberEquals(code, 501)) {
                    uni_removeStorageSync("user")
                }
            }
        }
        , fail = fun(_){
            this.load = false
        }
        ))
    }
    open var getGenderText = ::gen_getGenderText_fn
    open fun gen_getGenderText_fn(gender: Number): String {
        if (numberEquals(gender, 1)) {
            return "男"
        }
        if (numberEquals(gender, 2)) {
            return "女"
        }
        return "未填写"
    }
    open var getDefaultImage = ::gen_getDefaultImage_fn
    open fun gen_getDefaultImage_fn(gender: Number): String {
        if (numberEquals(gender, 1)) {
            return "https://static.example/animalimagenan.png"
        }
        return "https://static.example/animalimagenv.png"
    }
    open var getImageCount = ::gen_getImageCount_fn
    open fun gen_getImageCount_fn(item: Any): Number {
        val images = (item as UTSJSONObject)["images"]
        if (images == null) {
            return 0
        }
        if (UTSAndroid.`typeof`(images) === "string") {
            return (images as String).split(",").length
        }
        return 0
    }
    open var getImageArray = ::gen_getImageArray_fn
    open fun gen_getImageArray_fn(item: Any): UTSArray<String> {
        val images = (item as UTSJSONObject)["images"]
        if (images == null) {
            return UTSArray()
        }
        if (UTSAndroid.`typeof`(images) === "string") {
            return (images as String).split(",")
        }
        return UTSArray()
    }
    open var handleItemTap = ::gen_handleItemTap_fn
    open fun gen_handleItemTap_fn(item: Any) {
        val id = (item as UTSJSONObject)["id"].toString_number_nullable()
        uni_navigateTo(NavigateToOptions(url = "/pages/details/details?id=" + id))
    }
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://app.example/", "list" to UTSArray<Any>(), "active" to "index", "load" to false, "page" to 1)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        return _cE("view", _uM("class" to "main"), _uA(
            _cV(_component_l_navbar, _uM("title" to "我的收藏", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"), _uA(
                        _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                            this.goback()
                        }
                        ), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                        _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                            this.gohome()
                        }
                        ), null, 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            _cE("list-view", _uM("lower-threshold" to 800, "refresher-default-style" to "none", "onScrolltolower" to this.querylist, "style" to _nS(_uM("flex" to "1", "margin-top" to "120rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("onClick" to fun(){
                        this.handleItemTap(item)
                    }
                    , "key" to index, "class" to "content-item"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#ffffff", "border-radius" to "20rpx", "margin" to "20rpx", "padding" to "30rpx", "box-shadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.08)"))), _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "30rpx"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "font-weight" to "bold", "color" to "#333333"))), _tD((item as UTSJSONObject)["guanxi"]) + "发布", 5),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666"))), _tD(item["juzhudi"]), 5)
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "30rpx", "border-radius" to "16rpx", "overflow" to "hidden"))), _uA(
                                if (isTrue(item["images"])) {
                                    _cE("view", _uM("key" to 0), _uA(
                                        if (numberEquals(this.getImageCount(item), 1)) {
                                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "500rpx"))), _uA(
                                                _cE("image", _uM("src" to this.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                    "src"
                                                )),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 2)) {
                                            _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("flex" to "1", "height" to "350rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 3)) {
                                            _cE("view", _uM("key" to 2, "style" to _nS(_uM("flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("flex" to "1", "height" to "280rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 4)) {
                                            _cE("view", _uM("key" to 3, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("width" to "calc(50% - 5rpx)", "height" to "260rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 5)) {
                                            _cE("view", _uM("key" to 4, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(66.666% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to this.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(33.333% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to this.getImageArray(item)[1], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item).slice(2), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 6)) {
                                            _cE("view", _uM("key" to 5, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "240rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 7)) {
                                            _cE("view", _uM("key" to 6, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(66.666% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to this.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(33.333% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to this.getImageArray(item)[1], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item).slice(2), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 8)) {
                                            _cE("view", _uM("key" to 7, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(50% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to this.getImageArray(item)[0], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("width" to "calc(50% - 5rpx)", "height" to "280rpx"))), _uA(
                                                    _cE("image", _uM("src" to this.getImageArray(item)[1], "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 4),
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item).slice(2), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else if (numberEquals(this.getImageCount(item), 9)) {
                                            _cE("view", _uM("key" to 8, "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row", "gap" to "10rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.getImageArray(item), fun(image, imgIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to imgIndex, "style" to _nS(_uM("width" to "calc(33.333% - 7rpx)", "height" to "220rpx"))), _uA(
                                                        _cE("image", _uM("src" to image, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                }
                                                ), 128),
                                                if (isTrue(item["gexing"])) {
                                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                    ), 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "500rpx"))), _uA(
                                            _cE("image", _uM("src" to this.getDefaultImage(item.getNumber("xingbie") ?: 0), "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                                "src"
                                            )),
                                            if (isTrue(item["gexing"])) {
                                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "left" to "0", "right" to "0", "background-color" to "rgba(0, 0, 0, 0.6)", "padding" to "24rpx"))), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff", "font-size" to "24rpx", "line-height" to "36rpx", "lines" to "3"))), _tD(item["gexing"]), 5)
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    ))
                                }
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "性别: " + _tD(this.getGenderText(item.getNumber("xingbie") ?: 0)), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "婚况: " + _tD(item.getString("hunkuang") ?: "未填写"), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "身高: " + _tD(item.getString("shengao") ?: "未填写") + "cm", 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "居住: " + _tD(item.getString("juzhudi") ?: "未填写"), 5)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "年龄: " + _tD(item.getNumber("age") ?: "未填写") + "岁", 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "学历: " + _tD(item.getString("xueli") ?: "未填写"), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "职业: " + _tD(item.getString("zhiye") ?: "未填写"), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#666666", "line-height" to "40rpx", "margin-bottom" to "8rpx"))), "户籍: " + _tD(item.getString("hujidi") ?: "未填写"), 5)
                                ), 4)
                            ), 4)
                        ), 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            ), 44, _uA(
                "onScrolltolower"
            ))
        ))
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
                return _uM("page" to _pS(_uM("fontWeight" to "normal", "backgroundColor" to "#f8f8f8")), "main" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)", "flexDirection" to "row", "justifyContent" to "center")), "list-item" to _uM(".main " to _uM("width" to "100%", "height" to 250, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
