package uni.UNIBB37415

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number_nullable

import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterFail
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatShareFail
import uts.sdk.modules.ttWechatPro.TTWeChatShareMiniProgramOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareSuccess

open class GenPagesDetailsDetails : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var handleShare: KFunction<Unit> = ::gen_handleShare_fn
    open var handleShare1: KFunction<Unit> = ::gen_handleShare1_fn
    open fun gen_register_fn() {
        // Success and failure are only logged; nothing here waits for registration to finish.
        weChatImpl.value?.register(TTWeChatRegisterOptions(appId = "YOUR_WECHAT_APP_ID", universalLink = "https://www.app.example/uni-universallinks/UNIBB37415/", success = fun(res: TTWeChatRegisterSuccess){
            console.log("初始化成功", res)
        }
        , fail = fun(err: TTWeChatRegisterFail){
            console.log("初始化失败", err)
        }
        ))
    }
    // Shares the first image (or a default picture) with the description to a WeChat friend
    open fun gen_handleShare_fn() {
        // With no images, a default picture is downloaded instead, so the share always carries an
        // image path.
        if (((this.data)["images"] as UTSArray<String>).length > 0) {
            val cb = fun(res: DownloadFileSuccess){
                // Sharing happens only on status 200; any other status, or a failed download, ends
                // without a message because no fail callback is given.
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    console.log((this.data)["desc"])
                    // The result field comes back untyped, so it is checked to be a string before
                    // the cast below.
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        // Title and description are both the first 50 characters of desc; a
                        // shorter desc is used whole, so a 120-character desc gives 50 characters
                        // and a 30-character one gives all 30.
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 0, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            // Only the first image is downloaded and shared, however many there are.
            downloadFile(DownloadFileOptions(url = ((this.data)["images"] as UTSArray<String>)[0], success = cb))
        } else {
            val cb = fun(res: DownloadFileSuccess){
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 0, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            // A xingbie of "1" picks the first default picture; every other value picks the
            // second.
            downloadFile(DownloadFileOptions(url = if ((this.data)["xingbie"].toString_number_nullable() == "1") {
                "https://static.app.example/animalimagenan.png"
            } else {
                "https://static.app.example/animalimagenv.png"
            }, success = cb))
        }
    }
    // Same as gen_handleShare_fn, but shares to the WeChat timeline
    open fun gen_handleShare1_fn() {
        if (((this.data)["images"] as UTSArray<String>).length > 0) {
            val cb = fun(res: DownloadFileSuccess){
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        // Differs from gen_handleShare_fn only in the second argument, 1 instead
                        // of 0; the download and fallback logic is the same.
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 1, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            downloadFile(DownloadFileOptions(url = ((this.data)["images"] as UTSArray<String>)[0], success = cb))
        } else {
            val cb = fun(res: DownloadFileSuccess){
                if (numberEquals(res["statusCode"], 200)) {
                    val temp = res["tempFilePath"]
                    if (temp != null && UTSAndroid.`typeof`(temp) == "string") {
                        weChatImpl.value?.share(TTWeChatShareOptions(4, 1, title = (this.data)["desc"].toString_number_nullable().substring(0, 50), description = (this.data)["desc"].toString_number_nullable().substring(0, 50), imagePath = temp as String, imageUrl = temp, musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4", musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3", webPageUrl = "https://www.www.app.example", miniProgramOptions = TTWeChatShareMiniProgramOptions(username = "YOUR_MINI_PROGRAM_ID", path = "pages/details/details?id=" + this.id, webPageUrl = "https://www.www.app.example", type = 0), success = fun(res: TTWeChatShareSuccess){
                            console.log("分享成功")
                        }
                        , fail = fun(err: TTWeChatShareFail){
                            console.log("分享失败", err.errMsg)
                        }
                        ))
                    }
                }
            }
            ;
            downloadFile(DownloadFileOptions(url = if ((this.data)["xingbie"].toString_number_nullable() == "1") {
                "https://static.app.example/animalimagenan.png"
            } else {
                "https://static.app.example/animalimagenv.png"
            }, success = cb))
        }
    }
    open var gouserhome: KFunction<Unit> = ::gen_gouserhome_fn
    open fun gen_gouserhome_fn(id: String) {
        // The user id is passed to the user page as a query parameter.
        navigateTo(NavigateToOptions(url = "/pages/userhome/userhome?id=" + id))
    }
    open var shareApp: KFunction<Unit> = ::gen_shareApp_fn
    open fun gen_shareApp_fn() {
        val cb = fun(res: ShareWithSystemSuccess){
            console.log("分享成功")
        }
        ;
        val cb3 = fun(err: IShareWithSystemFail){
            console.log("分享失败:", err)
        }
        ;
        // The id is formatted in base 10 and followed by a short note, so id 42 gives the link
        // ending in "?id=42" with the note after it; desc is passed as the content.
        shareWithSystem(ShareWithSystemOptions("text", (this.data)["desc"].toString_number_nullable(), "https://www.app.example/view/xcxurldetails?id=" + (this.data)["id"].toString_number_nullable(10) + " 可查看详情/照片。 ", success = cb, fail = cb3))
    }
    open var jubao: KFunction<Unit> = ::gen_jubao_fn
    // Reports this post; asks the user to log in first
    open fun gen_jubao_fn() {
        if (user == null) {
            showToast(ShowToastOptions(title = "请登录", icon = "error"))
            // The wait lets the error toast show before the login page covers it.
            setTimeout(fun(){
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }
            , 1000)
            // Returning here keeps the report request from being sent without a user.
            return
        }
        // Sends only the post id, form-encoded, to the jubao endpoint under websiteUrl.
        request<Any>(RequestOptions(url = this.websiteUrl + "archives/jubao", data = _uO("id" to this.id), header = object : UTSJSONObject() {
            var `Content-Type` = "application/x-www-form-urlencoded"
        }, method = "POST", success = fun(response: RequestSuccess<Any>){
            // The body is read as a JSON object; only code 200 shows the confirmation, and other
            // codes or a failed request show nothing.
            if (numberEquals((response.data as UTSJSONObject)["code"], 200)) {
                showToast(ShowToastOptions(title = "已举报", icon = "success"))
            }
        }
        ))
    }
    open var collect: KFunction<Unit> = ::gen_collect_fn
}
