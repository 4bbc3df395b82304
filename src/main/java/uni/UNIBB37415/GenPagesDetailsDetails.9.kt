package uni.UNIBB37415

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST", "UNREACHABLE_CODE")
open class GenPagesDetailsDetails : Page {
    companion object {
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee", )), "custom-capsule" to _pS(
                    _uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", )), "custom-capsule__icon" to _pS(
                    _uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, ))
            )
        }

        /**
         * Built once on first access, merging this page's styles, component styles and the
         * app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            SharedObject.initStyles(SharedObject.extend(createPageStyles(Companion::getStyles0), createComponentStyles(), SharedObject.normalizeUniAppStyles(SharedObject.uniAppStyles)))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var previewImage = ::gen_previewImage_fn
    open var goback = ::gen_goback_fn
    open var gohome = ::gen_gohome_fn
    open var getdetail = ::gen_getdetail_fn
    open fun gen_gettel_fn() {
        // Without a logged-in user no request is sent. The toast shows first, and the login page
        // opens 1000 ms later.
        if (this.getUser() == null) {
            showToast(ShowToastOptions(title = "请登录", icon = "error"))
            setTimeout(fun(){
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }
            , 1000)
            return
        }
        // A detail without user_id sends id 0 instead of failing the cast.
        request<Any>(RequestOptions(url = this.getWebsiteUrl() + "user/get-tel", data = _uO("id" to (this.getData()["user_id"] as Number? ?: 0)), header = object : GettelBody() {
        }, method = "POST", success = fun(res){
            // The cast to a non-null Number throws if the reply has no code field.
            var code: Number = (res.data as UTSJSONObject)["code"] as Number
            // 501: the number is locked; offer membership or unlock keys
            if (numberEquals(code, 501)) {
                var user: UTSJSONObject = this.getUser()!!
                var isVip: Number? = user["is_vip"] as Number?
                if (isVip != null && numberEquals(isVip, 0)) {
                    showModal(ShowModalOptions(title = "会员到期", content = "是否认证会员", showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                        if (res.confirm) {
                            navigateTo(NavigateToOptions(url = "/pages/member/member"))
                        }
                    }
                    ))
                } else {
                    showModal(ShowModalOptions(title = "没有解锁钥匙", content = "是否获取解锁钥匙", showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                        if (res.confirm) {
                            navigateTo(NavigateToOptions(url = "/pages/member/member"))
                        }
                    }
                    ))
                }
            }
            if (numberEquals(code, 200)) {
                // For 200 the number is under data.tel. For 201 the data field is the number
                // string itself.
                this.setTel(((res.data as UTSJSONObject)["data"] as UTSJSONObject)["tel"] as String)
                var user: UTSJSONObject = this.getUser()!!
                // A 200 reply means a key was spent, so the cached user's key_num is lowered and
                // written back to storage. The 201 branch below leaves key_num alone.
                user["key_num"] = user["key_num"] as Number - 1
                setStorageSync("user", user)
                showModal(ShowModalOptions(title = "是否拨打电话", content = "此用户电话号码为" + this.getTel(), showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                    if (res.confirm) {
                        makePhoneCall(MakePhoneCallOptions(phoneNumber = this.getTel(), success = fun(success){
                            console.log("成功拨打电话")
                        }
                        , fail = fun(err){}
                        ))
                    }
                }
                ))
            }
            if (numberEquals(code, 201)) {
                this.setTel((res.data as UTSJSONObject)["data"] as String)
                showModal(ShowModalOptions(title = "是否拨打电话", content = "此用户电话号码为" + this.getTel(), showCancel = true, cancelText = "取消", confirmText = "是", success = fun(res){
                    if (res.confirm) {
                        makePhoneCall(MakePhoneCallOptions(phoneNumber = this.getTel(), success = fun(success){
                            console.log("成功拨打电话")
                        }
                        ))
                    }
                }
                ))
            }
        }
        , fail = fun(err){}
        , complete = fun(res){}
        ))
    }
    /**
     * index is passed as the starting image. Nothing happens when the detail has no images list.
     */
    open fun gen_previewImage_fn(index: Number) {
        var imgs: UTSArray<String>? = this.getData()["images"] as UTSArray<String>?
        if (imgs != null) {
            uni_previewImage(PreviewImageOptions(current = index, urls = imgs, indicator = "default", loop = false))
        }
    }
    open fun gen_goback_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open fun gen_gohome_fn() {
        // switchTab is used, so the target must be a tabBar page.
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open fun gen_getdetail_fn() {
        request<Any>(RequestOptions(url = this.getWebsiteUrl() + "archives/detail", data = _uO("id" to this.getId()), header = object : GetdetailBody() {
        }, method = "POST", success = fun(res){
            var code: Number = (res.data as UTSJSONObject)["code"] as Number
            // Any other code leaves the previous data and predata untouched. Network failures are
            // ignored.
            if (numberEquals(code, 200) || numberEquals(code, 201)) {
                this.setData((res.data as UTSJSONObject)["data"] as UTSJSONObject)
                var detailId: Number? = this.getData()["id"] as Number?
                var detailXingbie: Number? = this.getData()["xingbie"] as Number?
                var imgs: UTSArray<String>? = this.getData()["images"] as UTSArray<String>?
                this.setPredata(object : GetdetailPredata() {
                    override var id: Number? = detailId
                    override var xingbie: Number? = detailXingbie
                    override var images: UTSArray<String>? = imgs
                })
                // 201 loads the detail like 200, but also adds one to the cached user's
                // visitor_num. This only happens when a user is logged in.
                if (numberEquals(code, 201) && this.getUser() != null) {
                    var user: UTSJSONObject = this.getUser()!!
                    user["visitor_num"] = user["visitor_num"] as Number + 1
                    setStorageSync("user", user)
                }
            }
        }
        , fail = fun(err){}
        , complete = fun(res){}
        ))
    }
}
open class GetdetailBody(
    open var id: String = "",
) : UTSJSONObject()
open class GetdetailPredata(
    open var id: Number? = null,
    open var xingbie: Number? = null,
    open var images: UTSArray<String>? = null,
) : UTSJSONObject()
open class GettelBody(
    open var id: Number = 0,
) : UTSJSONObject()
