package uni.UNIBB37415

import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

open class GenPagesMydataMydata : Page {
    /**
     * The path is appended directly, so websiteUrl must end with a separator.
     */
    open fun gen_getMydata_fn() {
        uni_request(RequestOptions(url = this.websiteUrl + "archives/getmydata", header = object : UTSJSONObject() {
        }, method = "POST", success = fun(res: RequestSuccess<Any?>) {
            var data = res.data as UTSJSONObject
            // numberEquals compares by numeric value, so 200 matches whether the code arrived as
            // an integer or a double. Any other code leaves alldata and data as they were.
            if (numberEquals(data.get("code"), 200)) {
                this.alldata = data.get("data") as UTSArray<UTSJSONObject>
                // Show the entry at the current index, or nothing when the list is empty
                if (this.alldata != null && this.alldata!!.length > 0) {
                    // alldataindex must be below the list length; only emptiness is checked here.
                    this.data = this.alldata!![this.alldataindex]
                } else {
                    this.data = null
                }
            }
        }
        , fail = fun(err: RequestFail) {
        }
        , complete = fun(_res: Any?) {}
        ))
    }
    open var change = ::gen_change_fn
    /**
     * Each value maps to one tab page. Unrecognised values do nothing.
     */
    open fun gen_change_fn(value: String) {
        if(value == "index"){
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
        if(value == "mydata"){
            uni_switchTab(SwitchTabOptions(url = "/pages/mydata/mydata"))
        }
        if(value == "circle"){
            uni_switchTab(SwitchTabOptions(url = "/pages/circle/circle"))
        }
        if(value == "dingyue"){
            uni_switchTab(SwitchTabOptions(url = "/pages/dingyue/dingyue"))
        }
        if(value == "chat"){
            uni_switchTab(SwitchTabOptions(url = "/pages/chat/chat"))
        }
        if(value == "center"){
            // An empty stored user string means nobody is logged in
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                if ((uni_getStorageSync("user") as String) == "") {
                    // Login is opened with navigateTo, which pushes it onto the stack; the other
                    // targets use switchTab.
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                    return
                }
            } else {
                // Only a non-string stored user reaches the center tab.
                uni_switchTab(SwitchTabOptions(url = "/pages/center/center"))
            }
        }
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access; styles0 builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "main" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)", "flexDirection" to "row", "justifyContent" to "center")),
                    "list-item" to _uM(".main " to _uM("width" to "100%", "height" to 250, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")),
                    "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))
                )
            }
    }
}
