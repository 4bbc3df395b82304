/*
 * Lets the user pick an avatar and a nickname and save both to the server. On load the page fills
 * `user` from the stored "user" object and, if that has a header_img, shows it as one finished
 * entry in `files`. Adding an image through the upload component calls handleAdd, which uploads it
 * and writes the returned URL into both the file entry and user.header_img; remove clears both.
 * The nickname input writes user.username as the user types, and the save button runs tishi, which
 * checks both fields, POSTs them, and on success stores the server's user and switches to the
 * center tab.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose reactive fields are delegated to `$data`, so assigning them from network or
 * storage callbacks updates the rendered view.
 */
open class GenPagesHeaderimgHeaderimg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __gen_doInit = fun() {
            onLoad(fun(options: OnLoadOptions){
                // Replaces the default user from data() with the stored one, where there is one, so
                // the defaults only last until the page loads.
                this.user = getStorageSync("user") as? UTSJSONObject ?: this.user;
                // An empty header_img, as left by remove, gives no preview. If nothing is stored,
                // user keeps the default from data(), whose header_img is set, so the placeholder
                // image is shown as an already uploaded file.
                if (this.user != null && this.user!!["header_img"] != null && this.user!!["header_img"] != "") {
                    // Builds a single entry marked "done" with type "image", which fits the upload
                    // component's max of 1 and makes it render as finished rather than pending.
                    this.files = utsArrayOf(
                        UploadFile(this.user!!["header_img"] as String, null, "1.png", null, null, null, null, null, "image", null, "done")
                    );
                }
            }
            , __ins)
            // Registered but does nothing when the page is shown, so user is read from storage
            // only once, at load.
            onPageShow(fun(){
            }
            , __ins)
        }
        __gen_doInit()
    }
    /**
     * Base address ending in a slash; each request appends a relative path such as
     * "user/set-headerimg-username" or "file/images-upload".
     */
    open var websiteUrl: String by `$data`
    open var user: UTSJSONObject by `$data`
    /**
     * Set to true once an upload succeeds.
     */
    open var headerbool: Boolean by `$data`
    /**
     * Bound two-way to the upload component in the render, so it holds at most one entry.
     */
    open var files: UTSArray<UploadFile> by `$data`
    /**
     * The default user has a placeholder header_img and an empty username; tishi compares against
     * that same placeholder URL, so the placeholder can never be saved as the avatar.
     */
    override fun data(): Map<String, Any?> {
        return _uM("websiteUrl" to "https://app.example/", "user" to object : UTSJSONObject() {
            var header_img = "https://img1.baidu.com/it/u=563569133,4156256969&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"
            var username = ""
        }, "headerbool" to false, "files" to ref(utsArrayOf<UploadFile>()))
    }
    /**
     * Each handler is exposed as a property holding a function reference, so the render can pass
     * it directly as an event prop, as with onRemove and onAdd.
     */
    open var tishi = ::gen_tishi_fn
    open fun gen_tishi_fn() {
        // Saving is blocked while header_img is empty or still equals the exact default URL set in
        // data(), so a new avatar must replace it first.
        if (this.user!!["header_img"] == "https://img1.baidu.com/it/u=563569133,4156256969&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500" || this.user!!["header_img"] == "") {
            // Both buttons only close the modal, because the success callback reads res.confirm
            // without acting on it; the return stops the save either way.
            showModal(ShowModalOptions(title = "提示", content = "请选择头像", showCancel = true, cancelText = "取消", cancelColor = null, confirmText = "确定", confirmColor = null, editable = null, placeholderText = null, success = fun(res: UniShowModalResult){
                res.confirm;
            }
            ));
            return;
        }
        // Only an exact empty string is rejected, so a nickname made of spaces passes this check.
        if (this.user!!["username"] == "") {
            showModal(ShowModalOptions(title = "提示", content = "请填写昵称", showCancel = true, cancelText = "取消", cancelColor = null, confirmText = "确定", confirmColor = null, editable = null, placeholderText = null, success = fun(res: UniShowModalResult){
                res.confirm;
            }
            ));
            return;
        }
        // The body sends whatever header_img and username hold at the moment the button is
        // pressed, and the bearer token is read from storage for each request.
        val options = RequestOptions<Any>(url = this.websiteUrl + "user/set-headerimg-username", data = _uO("header_img" to this.user!!["header_img"], "username" to this.user!!["username"]), header = object : UTSJSONObject() {
            var Authorization = "Bearer " + getStorageSync("accessToken").toString(10)
        }, method = "POST", timeout = null, dataType = null, responseType = null, sslVerify = null, firstIpv4 = null, enableChunked = null, withCredentials = null, success = fun(res: RequestSuccess<Any>){
            // Casts the response body straight to a JSON object, so code, data and msg are read
            // from it by key.
            val body = res.data as UTSJSONObject;
            // Only code 200 updates local storage and leaves the page; other codes and the fail
            // callback show the error and keep the page open.
            if (numberEquals(body["code"], 200)) {
                // The stored user is replaced only when the server returns data; when data is
                // null, storage keeps the old user, but the page still switches to the center tab.
                val serverUser = body["data"];
                if (serverUser != null) {
                    setStorageSync("user", serverUser as UTSJSONObject);
                }
                switchTab(SwitchTabOptions(url = "/pages/center/center"));
            } else {
                // Shows the server's msg text as a toast with no icon.
                showToast(ShowToastOptions(title = body["msg"] as String, icon = "none"));
            }
        }
        , fail = fun(err: RequestFail){
            // Transport failures show the platform's error message and leave the page unchanged.
            showToast(ShowToastOptions(title = err.errMsg, icon = "none"));
        }
        , complete = fun(res){}
        );
        // Response type information for the network listener
        val type = object : TypeToken<Any>() {}.type
        // Both values come from TypeToken<Any>, so the response is handled as an untyped value and
        // then cast in the success callback.
        val clazzName = object : TypeToken<Any>() {}.rawType.name
        // Sends the request through the shared NetworkManager, with a listener built from the same
        // options and type values.
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clazzName));
    }
    open var remove = ::gen_remove_fn
    /**
     * The event argument is ignored. Clearing header_img to "" makes tishi refuse to save until a
     * new image is uploaded.
     */
    open fun gen_remove_fn(e: UTSJSONObject) {
        this.files = utsArrayOf();
        if (this.user != null) {
            this.user!!.set("header_img", "");
        }
    }
    open var handleAdd = ::gen_handleAdd_fn
    /**
     * Each added file is uploaded separately as the multipart field "file". Each callback closes
     * over its own file object, so status and URL changes reach the right entry.
     */
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        files.forEach(fun(file: UploadFile){
            val uploadTask = uploadFile(UploadFileOptions(url = this.websiteUrl + "file/images-upload", filePath = file.url, name = "file", header = object : UTSJSONObject() {
                var Authorization = "Bearer " + getStorageSync("accessToken").toString(10)
            }, formData = object : UTSJSONObject() {
                var user = "test"
            }, timeout = null, success = fun(res: UploadFileSuccess){
                // The upload result is text and is parsed as JSON; a successful reply must carry
                // code 200 and the new image URL as a string in data.
                val data = JSON.parse(res.data) as UTSJSONObject;
                if (numberEquals(data["code"], 200)) {
                    // On success the local file path is replaced by the server URL, and the same
                    // URL goes into user.header_img, which is the value tishi later sends.
                    file.status = "done";
                    file.url = data["data"] as String;
                    if (this.user != null) {
                        this.user!!.set("header_img", data["data"]);
                    }
                    this.headerbool = true;
                }
                // Any other code marks the file failed and shows the server's msg.
                if (!numberEquals(data["code"], 200)) {
                    file.status = "failed";
                    val msg = data["msg"] as String;
                    showModal(ShowModalOptions(title = "警告", content = "问题:" + msg, showCancel = true, cancelText = "返回", cancelColor = null, confirmText = "确定", confirmColor = null, editable = null, placeholderText = null, success = fun(res: UniShowModalResult){
                        if (res.confirm) {
                            console.log("用户点击了“确定”");
                        }
                    }
                    ));
                }
            }, fail = fun(err: RequestFail){
                // A failed upload marks the entry failed, and user.header_img keeps its previous
                // value.
                file.status = "failed";
                showToast(ShowToastOptions(title = err.errMsg, icon = "none"));
            }
            ));
            // Every progress event sets the entry to "loading" and copies the progress value into
            // percent.
            uploadTask.onProgressUpdate(fun(res){
                file.status = "loading";
                file.percent = res.progress;
            }
            );
        }
        );
    }
    open var goback = ::gen_goback_fn
    open fun gen_goback_fn() {
        // Pops one page off the navigation stack.
        navigateBack(NavigateBackOptions(delta = 1));
    }
    open var gohome = ::gen_gohome_fn
    open fun gen_gohome_fn() {
        // Switches to the index tab page.
        switchTab(SwitchTabOptions(url = "/pages/index/index"));
    }
    /**
     * Builds a scroll view holding a navbar whose capsule has back and home icons, a title, the
     * single-image uploader, the nickname input and the save button.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_l_navbar, _uM("title" to "", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "custom-capsule"), _uA(
                            _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                _ctx.goback()
                            }
                            ), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4),
                            _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to fun(){
                                _ctx.gohome()
                            }
                            ), null, 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(_component_fui_text, _uM("text" to "头像与昵称", "size" to 40, "color" to "#000", "align" to "center", "fontWeight" to "bold", "style" to _nS(_uM("margin-top" to "280rpx", "margin-bottom" to "30rpx"))), null, 8, _uA(
                    "style"
                )),
                _cV(_component_l_upload, _uM("onRemove" to _ctx.remove, "onAdd" to _ctx.handleAdd, "style" to _nS(_uM("margin" to "0 auto")), "modelValue" to _ctx.files, "onUpdate:modelValue" to fun(value: UTSArray<UploadFile>){
                    _ctx.files = value
                }
                , "max" to 1), null, 8, _uA(
                    "onRemove",
                    "onAdd",
                    "style",
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cE("input", _uM("type" to "nickname", "maxlength" to "30", "style" to _nS(_uM("margin" to "0 auto", "margin-top" to "100rpx", "width" to "80%", "height" to "100rpx", "border-style" to "solid", "border-color" to "red", "text-align" to "center", "border-radius" to "30px")), "class" to "weui-input", "modelValue" to _ctx.user["username"], "onInput" to fun(event: UniInputEvent){
                    _ctx.user.set("username", event.detail.value)
                }
                , "placeholder" to "请输入昵称"), null, 44, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("button", _uM("onClick" to fun(){
                    _ctx.tishi()
                }
                , "style" to _nS(_uM("font-weight" to "bold", "background-color" to "#FD8C8C", "margin" to "0 auto", "margin-top" to "100rpx", "border-radius" to "30rpx", "color" to "#fff", "width" to "456rpx", "height" to "84rpx", "line-height" to "76rpx"))), "保存", 12, _uA(
                    "onClick"
                ))
            ))
        ), 4)
    }
    /**
     * Static component metadata: no props, emits, injections or local components are declared.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access, combining this page's style rules with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so the style map is rebuilt on each read; styles reads it once, when it is
         * first initialized.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundColor" to "#eeeeee")), "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
    }
}
