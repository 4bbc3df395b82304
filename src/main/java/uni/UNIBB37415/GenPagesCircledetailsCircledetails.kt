/*
 * Shows one circle post's detail page, keyed by the id passed to onLoad. Loading fires three
 * independent POST requests (detail, comments, like status), and their results fill the reactive
 * fields that the render tree reads. All server calls go through post, which runs its callback
 * only when the body's code is 200. Like, comment and reply first need a stored token, or the user
 * is sent to login. The reply form is driven by replyComment, which picks the comment that shows
 * it, and replyTo, which names the reply being answered. WeChat sharing needs the SDK fetched and
 * registered in onLoad first.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.ttWechatPro.TTWeChatFail
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import uts.sdk.modules.ttWechatPro.TTWeChatShareOptions
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/** What a WeChat share of this page sends: the WeChat share type and scene (0 friend, 1 timeline). */
open class ShareOptions(@JsonNotNull
open var type: Number, @JsonNotNull
open var scene: Number) : UTSReactiveObject() {
    /**
     * Lets the Vue runtime wrap these options in ShareOptionsReactiveObject, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ShareOptionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

/**
 * A page component: reactive state lives in $data, and each handler is an open var holding a
 * function reference, so the template binds the var and calls go through it.
 */
open class GenPagesCircledetailsCircledetails : Page {
    /**
     * The load hook is registered here; it runs once the page receives its query options.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // A missing id becomes "", and the three requests below are still sent with that empty
            // id.
            this.id = options["id"] ?: "";
            // The three requests are not chained, so their responses may arrive in any order; each
            // one writes separate fields.
            this.loadDynamicDetail();
            this.loadComments();
            this.checkLikeStatus();
            // weChatImpl must be assigned before register, since register does nothing while it is
            // null.
            this.weChatImpl = getTTWeChatSDK();
            this.register();
        }, __ins);
    }
    /**
     * Rebuilt on every reactive change; it reads detail, comments, like state and the reply
     * fields.
     */
    override fun `$render`(): Any? {
        val _ctx = this;
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
        val _component_l_image = resolveEasyComponent("l-image", GenUniModulesLimeImageComponentsLImageLImageClass);
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass);
        // These casts hold before the detail loads because data() seeds detail with empty user and
        // circle objects, so every lookup simply yields null at first.
        val circle = _ctx.detail["circle"] as UTSJSONObject;
        val user = _ctx.detail["user"] as UTSJSONObject;
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
            _cV(_component_l_navbar, _uM("title" to "动态详情", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "custom-capsule"), _uA(
                        _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to _ctx.goback)),
                        _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "class" to "custom-capsule__icon", "onClick" to _ctx.gohome))
                    ))
                );
            }), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("margin-top" to "180rpx", "backgroundColor" to "#ffffff", "borderRadius" to "12px", "padding" to "16px"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("position" to "relative", "height" to "44px", "marginBottom" to "12px")), "onClick" to fun(){
                    _ctx.gouserhome(user["id"].toString_number_nullable());
                }), _uA(
                    _cE("image", _uM("src" to (circle["headerImg"] ?: (if (numberEquals(circle["xingbie"], 1)) "https://static.app.example/animalimagenan.png" else "https://static.app.example/animalimagenv.png")), "style" to _nS(_uM("width" to "44px", "height" to "44px", "borderRadius" to "50%")))),
                    _cE("view", _uM("style" to _nS(_uM("fontSize" to "16px", "fontWeight" to "600"))), _tD(circle["username"])),
                    _cE("text", _uM("style" to _nS(_uM("fontSize" to "12px", "color" to "#999999"))), _tD(circle["cTime"] ?: "刚刚") + " 浏览 " + _tD(circle["see_num"] ?: "0"))
                )),
                _cE("view", _uM("style" to _nS(_uM("fontSize" to "15px", "lineHeight" to "1.5", "marginBottom" to "12px"))), _tD(circle["desc"])),
                _cE(Fragment, null, RenderHelpers.renderList((circle["images"] as UTSArray<String>?) ?: UTSArray(), fun(src, index, __index, _cached): Any {
                    return _cV(_component_l_image, _uM("key" to index, "mode" to "aspectFill", "width" to "100%", "height" to "400rpx", "src" to src));
                }), 128),
                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "12px"))), _uA(
                    _cE("text", _uM("onClick" to _ctx.toggleLike, "style" to _nS(_uM("color" to (if (_ctx.isLiked) "#FF2B2B" else "#666666")))), (if (_ctx.isLiked) "已赞 " else "点赞 ") + _tD(_ctx.likeCount)),
                    _cE("text", _uM("onClick" to _ctx.scrollToComment), "评论 " + _tD(_ctx.comments.length)),
                    _cE("text", _uM("onClick" to _ctx.handleShare), "微信好友"),
                    _cE("text", _uM("onClick" to _ctx.handleShare1), "朋友圈"),
                    _cE("text", _uM("onClick" to _ctx.shareApp), "更多分享")
                ))
            )),
            _cE("view", _uM("id" to "comments", "style" to _nS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "padding" to "16px"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("fontWeight" to "600"))), "全部评论 (" + _tD(_ctx.comments.length) + ")"),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.comments, fun(comment, index, __index, _cached): Any {
                    // Each comment row shows the author, the content (tapping it opens a top-level
                    // reply), the time, then its replies.
                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("padding" to "10px 0", "borderBottom" to "1px solid #eeeeee"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#576B95")), "onClick" to fun(){
                            _ctx.gouserhome(comment["user_id"].toString_number_nullable());
                        }), _tD(comment["username"])),
                        _cE("text", _uM("onClick" to fun(){
                            _ctx.showReplyForm(comment, null);
                        }), _tD(comment["content"])),
                        _cE("text", _uM("style" to _nS(_uM("fontSize" to "12px", "color" to "#999999"))), _tD(comment["cTime"])),
                        _cE(Fragment, null, RenderHelpers.renderList((comment["replies"] as UTSArray<UTSJSONObject>?) ?: UTSArray(), fun(reply, rindex, __rindex, _rcached): Any {
                            // Tapping a reply opens the form aimed at that reply, so the
                            // placeholder and the submitted reply_id both use it.
                            return _cE("text", _uM("key" to rindex, "style" to _nS(_uM("fontSize" to "14px", "backgroundColor" to "#f7f7f7", "padding" to "4px 8px")), "onClick" to fun(){
                                _ctx.showReplyForm(comment, reply);
                            }), _tD(reply["username"]) + " 回复 " + _tD(reply["reply_username"]) + ": " + _tD(reply["content"]));
                        }), 128),
                        if (_ctx.replyComment === comment) {
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("display" to "flex", "flexDirection" to "row"))), _uA(
                                _cE("input", _uM("modelValue" to _ctx.replyText, "onInput" to fun(event: UniInputEvent){
                                    _ctx.replyText = event.detail.value;
                                    _ctx.onReplyInput();
                                }, "focus" to true, "placeholder" to "回复 " + _tD((_ctx.replyTo ?: comment)["username"]), "style" to _nS(_uM("flex" to "1")))),
                                _cE("text", _uM("onClick" to fun(){
                                    _ctx.submitReply(comment, _ctx.replyTo);
                                }), "提交"),
                                _cE("text", _uM("onClick" to _ctx.cancelReply), "取消")
                            ));
                        } else {
                            // With no form open, a v-if comment node takes the branch's place.
                            _cC("v-if", true);
                        }
                    ));
                }), 128)
            )),
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "padding" to "10px"))), _uA(
                _cE("input", _uM("modelValue" to _ctx.commentText, "onInput" to fun(event: UniInputEvent){
                    _ctx.commentText = event.detail.value;
                    _ctx.onCommentInput();
                }, "onFocus" to _ctx.onCommentFocus, "onConfirm" to _ctx.onconfirm, "confirm-type" to "send", "placeholder" to "说点什么...", "style" to _nS(_uM("flex" to "1")))),
                _cV(_component_fui_button, _uM("text" to "发送", "type" to "danger", "size" to 28, "width" to "120rpx", "height" to "64rpx", "onClick" to withModifiers(_ctx.submitComment, _uA("stop"))))
            )),
            _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "40rpx")), "logo" to GenPagesCircledetailsCircledetailsLogo(), "text" to " Copyright © 2013-2025 Example.All Rights Reserved."))
        ), 4);
    }
    /**
     * Base address that post prefixes to every request path.
     */
    open var websiteUrl: String by `$data`;
    open var id: String by `$data`;
    open var detail: UTSJSONObject by `$data`;
    open var comments: UTSArray<UTSJSONObject> by `$data`;
    open var isLiked: Boolean by `$data`;
    open var likeCount: Number by `$data`;
    open var commentText: String by `$data`;
    open var replyText: String by `$data`;
    /**
     * The comment whose row shows the reply form, or null when no form is open.
     */
    open var replyComment: UTSJSONObject? by `$data`;
    /**
     * The reply being answered, or null for a reply to the comment itself.
     */
    open var replyTo: UTSJSONObject? by `$data`;
    /**
     * Kept outside $data, so it is not part of the reactive state the render reads.
     */
    open var weChatImpl: TTWeChatSDK? = null;
    override fun data(): Map<String, Any?> {
        // Initial state; detail starts with empty user and circle objects so the render casts
        // succeed before the load finishes.
        return _uM("websiteUrl" to "https://api.app.example/", "id" to "", "detail" to GenPagesCircledetailsCircledetailsInitialDetail(), "comments" to UTSArray<UTSJSONObject>(), "isLiked" to false, "likeCount" to 0, "commentText" to "", "replyText" to "", "replyComment" to null, "replyTo" to null);
    }
    // The stored token, or null after sending a signed-out user to the login page
    private fun tokenOrLogin(): Any? {
        // Both a null value and "" count as signed out.
        val token = uni_getStorageSync("accessToken");
        if (token != null && token != "") {
            return token;
        }
        uni_showToast(ShowToastOptions(title = "请登录", icon = "error"));
        // The 1000 ms delay lets the toast show before navigation; the caller has already stopped
        // by then.
        setTimeout(fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login"));
        }, 1000);
        return null;
    }
    private fun post(path: String, data: UTSJSONObject, header: UTSJSONObject, done: (UTSJSONObject) -> Unit) {
        // No fail callback is given, so network errors and any code other than 200 call nothing
        // and leave the state unchanged.
        uni_request<Any>(RequestOptions(url = this.websiteUrl + path, data = data, header = header, method = "POST", success = fun(res: RequestSuccess<Any>){
            val body = res.data as UTSJSONObject;
            if (numberEquals(body["code"], 200)) {
                done(body);
            }
        }));
    }
    /**
     * The detail request's headers read the token from storage at construction and do not go
     * through tokenOrLogin, so it runs for signed-out users too.
     */
    open var loadDynamicDetail = ::gen_loadDynamicDetail_fn;
    open fun gen_loadDynamicDetail_fn() {
        this.post("circle/detail", _uO("id" to this.id), GenPagesCircledetailsCircledetailsLoadDynamicDetailHeaders()) { body ->
            this.detail = body["data"] as UTSJSONObject;
            // likeCount is seeded from the post's like_num; later only toggleLike changes it.
            this.likeCount = (this.detail["circle"] as UTSJSONObject)["like_num"] as Number;
        };
    }
    open var loadComments = ::gen_loadComments_fn;
    open fun gen_loadComments_fn() {
        // Comments are requested with an empty header object, so no Authorization is sent.
        this.post("circle/comments", _uO("id" to this.id), object : UTSJSONObject() {}) { body ->
            this.comments = body["data"] as UTSArray<UTSJSONObject>;
        };
    }
    open var checkLikeStatus = ::gen_checkLikeStatus_fn;
    open fun gen_checkLikeStatus_fn() {
        this.post("circle/check-like", _uO("id" to this.id), GenPagesCircledetailsCircledetailsCheckLikeStatusHeaders()) { body ->
            this.isLiked = numberEquals((body["data"] as UTSJSONObject)["is_like"], 1);
        };
    }
    open var toggleLike = ::gen_toggleLike_fn;
    open fun gen_toggleLike_fn() {
        // Returns early when signed out; tokenOrLogin has already shown the toast and scheduled
        // the login page.
        val token = this.tokenOrLogin() ?: return;
        this.post("circle/toggle-like", _uO("id" to this.id), GenPagesCircledetailsCircledetailsToggleLikeHeaders(token)) { body ->
            val data = body["data"] as UTSJSONObject;
            // Both state and count come from the server's response, so the display changes only
            // after a successful toggle.
            this.isLiked = numberEquals(data["is_like"], 1);
            this.likeCount = data["like_num"] as Number;
        };
    }
    open var submitComment = ::gen_submitComment_fn;
    open fun gen_submitComment_fn() {
        // The token check comes before the text check, so a signed-out user with an empty box sees
        // the login prompt, not the empty-text toast.
        val token = this.tokenOrLogin() ?: return;
        // Whitespace-only input such as "   " trims to "" and is rejected without a request.
        if (this.commentText.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"));
            return;
        }
        this.post("circle/comment", _uO("id" to this.id, "content" to this.commentText), GenPagesCircledetailsCircledetailsSubmitCommentHeaders(token)) { _ ->
            uni_showToast(ShowToastOptions(title = "评论成功", icon = "success"));
            // The box is cleared and the whole list reloaded, instead of appending the new comment
            // locally.
            this.commentText = "";
            this.loadComments();
        };
    }
    // Replies under the comment; with a reply given, to that reply's author
    open var submitReply = ::gen_submitReply_fn;
    open fun gen_submitReply_fn(comment: UTSJSONObject, reply: UTSJSONObject?) {
        val token = this.tokenOrLogin() ?: return;
        if (this.replyText.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入回复内容", icon = "none"));
            return;
        }
        // A top-level reply sends reply_id as ""; a reply to a reply sends that reply's id.
        this.post("circle/reply", _uO("comment_id" to comment["id"], "reply_id" to (reply?.get("id") ?: ""), "content" to this.replyText), GenPagesCircledetailsCircledetailsSubmitReplyHeaders(token)) { _ ->
            uni_showToast(ShowToastOptions(title = "回复成功", icon = "success"));
            // The form is closed before the reload, because the reloaded list holds new objects
            // the identity check would not match.
            this.cancelReply();
            this.loadComments();
        };
    }
    open var showReplyForm = ::gen_showReplyForm_fn;
    /**
     * Opening a form on a different target drops any draft, since replyText is reset.
     */
    open fun gen_showReplyForm_fn(comment: UTSJSONObject, reply: UTSJSONObject?) {
        this.replyComment = comment;
        this.replyTo = reply;
        this.replyText = "";
    }
    open var cancelReply = ::gen_cancelReply_fn;
    open fun gen_cancelReply_fn() {
        this.replyComment = null;
        this.replyTo = null;
        this.replyText = "";
    }
    // Writing a comment closes an open reply form
    open var onCommentFocus = ::gen_onCommentFocus_fn;
    /**
     * Focusing the main comment box closes any open reply form, so only one input is active at a
     * time.
     */
    open fun gen_onCommentFocus_fn() {
        this.cancelReply();
    }
    open var onCommentInput = ::gen_onCommentInput_fn;
    open fun gen_onCommentInput_fn() {
        console.log("评论输入", this.commentText.length);
    }
    open var onReplyInput = ::gen_onReplyInput_fn;
    open fun gen_onReplyInput_fn() {
        console.log("回复输入", this.replyText.length);
    }
    // The keyboard's send key sends the comment
    open var onconfirm = ::gen_onconfirm_fn;
    /**
     * Pressing send on the keyboard takes the same path as the send button, including the token
     * and empty-text checks.
     */
    open fun gen_onconfirm_fn(e: UniInputConfirmEvent) {
        this.submitComment();
    }
    open var scrollToComment = ::gen_scrollToComment_fn;
    open fun gen_scrollToComment_fn() {
        // The selector matches the id given to the comments section in the render tree.
        uni_pageScrollTo(PageScrollToOptions(selector = "#comments", duration = 300));
    }
    open var gouserhome = ::gen_gouserhome_fn;
    open fun gen_gouserhome_fn(id: String) {
        // The id is appended to the query unencoded.
        uni_navigateTo(NavigateToOptions(url = "/pages/userhome/userhome?id=" + id));
    }
    open var register = ::gen_register_fn;
    open fun gen_register_fn() {
        // The success and fail callbacks only log; the later share calls do not check whether
        // registration succeeded.
        this.weChatImpl?.register(TTWeChatRegisterOptions(appId = "YOUR_WECHAT_APP_ID", universalLink = "https://www.app.example/uni-universallinks/UNIBB37415/", success = fun(res){
            console.log("初始化成功", res);
        }, fail = fun(err: TTWeChatFail){
            console.log("初始化失败", err);
        }));
    }
    // Shares the post as a web page, with its first image (or the gender default) as the thumbnail
    private fun share(options: ShareOptions) {
        // The thumbnail is the first post image, or the same gender default the avatar uses; for
        // example, a post with no images and xingbie 1 gets the first default.
        val circle = this.detail["circle"] as UTSJSONObject;
        val images = (circle["images"] as UTSArray<String>?) ?: UTSArray();
        val url = if (images.length > 0) images[0] else if (numberEquals(circle["xingbie"], 1)) "https://static.app.example/animalimagenan.png" else "https://static.app.example/animalimagenv.png";
        // The image is downloaded first because the share call takes a local file path, not a
        // remote address.
        uni_downloadFile(DownloadFileOptions(url = url, success = fun(res: DownloadFileSuccess){
            // Any status other than 200 ends the share silently.
            if (numberEquals(res.statusCode, 200)) {
                // The post text is cut to its first 50 characters and used as both title and
                // description.
                val desc = circle["desc"].toString_number_nullable().substring(0, 50);
                // The share type and scene come from the options, positionally; the shared link
                // carries this page's id.
                this.weChatImpl?.share(TTWeChatShareOptions(options.type, options.scene, title = desc, description = desc, imagePath = res.tempFilePath, webPageUrl = "https://www.app.example/view/xcxurlcircledetails?id=" + this.id, success = fun(_){
                    uni_showToast(ShowToastOptions(title = "分享成功", icon = "success"));
                }, fail = fun(err: TTWeChatFail){
                    uni_showToast(ShowToastOptions(title = err.errMsg, icon = "none"));
                }));
            }
        }));
    }
    open var handleShare = ::gen_handleShare_fn;
    open fun gen_handleShare_fn() {
        // Scene 0 sends the share to a WeChat friend.
        this.share(ShareOptions(4, 0));
    }
    open var handleShare1 = ::gen_handleShare1_fn;
    open fun gen_handleShare1_fn() {
        // Scene 1 posts the share to the WeChat timeline.
        this.share(ShareOptions(4, 1));
    }
    open var shareApp = ::gen_shareApp_fn;
    open fun gen_shareApp_fn() {
        val circle = this.detail["circle"] as UTSJSONObject;
        // The system share sheet gets plain text: the post's text as the title, plus a link with
        // this page's id.
        uni_shareWithSystem(ShareWithSystemOptions("text", circle["desc"].toString_number_nullable(), "https://www.app.example/view/xcxurlcircledetails?id=" + this.id + " 可查看详情/照片。 ", success = fun(_){
            console.log("分享成功");
        }, fail = fun(err){
            console.log("分享失败:", err);
        }));
    }
    open var goback = ::gen_goback_fn;
    open fun gen_goback_fn() {
        // Goes back exactly one page in the navigation stack.
        uni_navigateBack(NavigateBackOptions(delta = 1));
    }
    open var gohome = ::gen_gohome_fn;
    open fun gen_gohome_fn() {
        // switchTab is used because the index page is a tab page, which navigateTo cannot open.
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
    }
    companion object {
        /**
         * Lazy, so this page's styles are merged with the app-wide styles once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles));
        }
        /**
         * A getter, so each read builds a fresh map; only the lazy merge above caches it.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)));
            }
        var inheritAttrs = true;
        /**
         * The page declares no injections, emits, props or local components, only these empty
         * defaults.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
