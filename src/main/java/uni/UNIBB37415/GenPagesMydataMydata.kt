package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy { `_nCS`(`_uA`(GenPagesMydataMydata.styles0), `_uA`(GenApp.styles)) }
private var inheritAttrs = true
private var inject: Map<String, Map<String, Any>> = _uM()
private var emits: Map<String, Any> = _uM()
private var props: Map<String, Map<String, Any>> = _nP(_uM())
private var propsNeedCastKeys: UTSArray<String> = _uA()
private var components: Map<String, CreateVueComponent> = _uM()
open class GenPagesMydataMydata : Page {
    open var active: String by `$data`
    open var websiteUrl: String by `$data`
    open var values2: UTSArray<Any> by `$data`
    open var alldata: UTSArray<Any> by `$data`
    open var data: UTSJSONObject by `$data`
    open var dangannum: Number by `$data`
    open var user: UTSJSONObject? by `$data`
    open var show: Boolean by `$data`
    open var alldataindex: Number by `$data`
    open var denglushow: Boolean by `$data`
    open var messagecount: Number by `$data`
    open var isshare: Number by `$data`
    open var goeditdata = ::gen_goeditdata_fn
    open var register = ::gen_register_fn
    open var handleShare = ::gen_handleShare_fn
    open var handleShare1 = ::gen_handleShare1_fn
    open var shareApp = ::gen_shareApp_fn
    open var gofangke = ::gen_gofangke_fn
    open var goshaixuan = ::gen_goshaixuan_fn
    open var editdata = ::gen_editdata_fn
    open var previewImage = ::gen_previewImage_fn
    open var zanting = ::gen_zanting_fn
    open var zhiding = ::gen_zhiding_fn
    open var itemClick = ::gen_itemClick_fn
    open var getMydata = ::gen_getMydata_fn
    open var change = ::gen_change_fn

    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
                    uni_hideTabBar(null)
                    // The SDK handle is stored before register() runs.
                    weChatImpl__1.value = getTTWeChatSDK()
                    register()
            }, __ins)

        onPageShow(fun() {
                this!!.active = "mydata"
                // A non-empty string neither opens the login page nor updates user, so user keeps
                // whatever value it had before this show.
                if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                    // an empty stored user means nobody is logged in
                    if (uni_getStorageSync("user") as String == "") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                    }
                } else {
                    // Any stored value other than a string is treated as the user object; a value
                    // of another type makes this cast throw.
                    this!!.user = uni_getStorageSync("user") as UTSJSONObject?
                }
                // A string value, including the empty one, counts as no messages; any other value
                // must be a number or the cast below throws.
                if (UTSAndroid.`typeof`(uni_getStorageSync("messagecount")) == "string") {
                    this!!.messagecount = 0
                } else {
                    this!!.messagecount = uni_getStorageSync("messagecount") as Number
                }
                // Runs on every show after user and messagecount are refreshed, even when the
                // login page has just been opened.
                this!!.getMydata()
        }, __ins)
    }

}
