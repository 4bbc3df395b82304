package uni.UNIBB37415

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareMiniProgramOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareOptions

/**
 * Page that shows one loaded record and lets the user share it or open the edit page.
 */
open class GenPagesMydataMydata : Page {
    // Share buttons: WeChat chat, WeChat moments and plain text.
    private fun renderShareButtons(colComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        // Three columns, each with span "8", and each one starts a different share action when
        // tapped.
        return _uA(
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                handleShare()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "logo-wechat-stroke", "style" to _nS(_uM("font-size" to "80rpx", "color" to "greenyellow"))), null, 8, _uA("style")),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "微信", 4)
                )
            }), "_" to 1), 8, _uA("onClick")),
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                handleShare1()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "shutter", "style" to _nS(_uM("font-size" to "80rpx", "color" to "red"))), null, 8, _uA("style")),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "朋友圈", 4)
                )
            }), "_" to 1), 8, _uA("onClick")),
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                shareApp()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "file-1", "style" to _nS(_uM("font-size" to "80rpx", "color" to "skyblue"))), null, 8, _uA("style")),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "文本", 4)
                )
            }), "_" to 1), 8, _uA("onClick"))
        )
    }
    open var active: String by `$data`
    open var websiteUrl: String by `$data`
    /**
     * Segment values run 1 to 3, while `alldataindex` starts at 0.
     */
    open var values2: UTSArray<FuiSegmentedControlValueParam> by `$data`
    open var alldata: UTSArray<UTSJSONObject>? by `$data`
    open var data: UTSJSONObject? by `$data`
    open var dangannum: Number by `$data`
    open var user: UTSJSONObject? by `$data`
    open var show: Boolean by `$data`
    open var alldataindex: Number by `$data`
    open var denglushow: Boolean by `$data`
    open var messagecount: Number by `$data`
    open var isshare: Number by `$data`
    /**
     * Initial page state. `alldata`, `data` and `user` start as null, so every handler that reads
     * them has to handle null first.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "active" to "mydata",
            "websiteUrl" to "https://abi.company.example/",
            "values2" to _uA(
                FuiSegmentedControlValueParam(
                    text = "档案一",
                    value = 1
                ),
                FuiSegmentedControlValueParam(
                    text = "档案二",
                    value = 2
                ),
                FuiSegmentedControlValueParam(
                    text = "档案三",
                    value = 3
                )
            ),
            "alldata" to null,
            "data" to null,
            "dangannum" to 0,
            "user" to null,
            "show" to false,
            "alldataindex" to 0,
            "denglushow" to false,
            "messagecount" to 0,
            "isshare" to 0
        )
    }
    /**
     * Stored as a function reference so template handlers call it through this property.
     */
    open var goeditdata = ::gen_goeditdata_fn
    open fun gen_goeditdata_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/editdata/editdata"
        ));
    }
    open var register = ::gen_register_fn
    open fun gen_register_fn() {
        // This does nothing when the SDK instance is not set; both outcomes are only logged.
        weChatImpl__1.value?.register(TTWeChatRegisterOptions(
            appId = "YOUR_WECHAT_APP_ID",
            universalLink = "https://www.company.example/uni-universallinks/UNIBB37415/",
            success = fun(res){
                console.log(
                    "初始化成功",
                    res
                );
            }
            ,
            fail = fun(err) {
                console.log(
                    "初始化失败",
                    err
                );
            }
        ));
    }
    open var handleShare = ::gen_handleShare_fn
    open fun gen_handleShare_fn() {
        // Nothing is shared while no record is loaded, since `data` starts as null.
        if (data != null) {
            // A missing or null "images" entry becomes an empty array, so the default-image branch
            // runs instead of failing.
            var images: UTSArray<Any?>? = data!!["images"] as UTSArray<Any?>?
            var imagesArr: UTSArray<Any?> = if (images == null) {
                UTSArray()
            } else {
                images
            }
            // Only the first image is downloaded and shared; any further images are ignored.
            if (imagesArr.length > 0) {
                downloadFile(DownloadFileOptions(
                    url = imagesArr[0] as String,
                    success = fun(res_){
                        // Only status 200 continues; any other status ends the share without a log
                        // line.
                        if (numberEquals(res_["statusCode"], 200)) {
                            var tempFilePath_ = res_["tempFilePath"]
                            // The share needs a local file path, so a missing or non-string
                            // tempFilePath stops here.
                            if (tempFilePath_ != null && UTSAndroid.`typeof`(tempFilePath_) == "string") {
                                // If the SDK instance is not set, the safe call skips the share
                                // and nothing is logged.
                                var sdk = weChatImpl__1.value
                                // The success callback reads `data` again when the download
                                // finishes, not when the button was tapped, so `data` must still
                                // be non-null then or `data!!` throws.
                                sdk?.share(TTWeChatShareOptions(
                                    shareType = 4,
                                    scene = 0,
                                    title = data!!["desc"].toString(),
                                    desc = data!!["desc"].toString(),
                                    thumbImage = tempFilePath_ as String,
                                    localImage = tempFilePath_ as String,
                                    localMediaFile = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4",
                                    miniprogramUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3",
                                    deepLink = "https://www.www.company.example",
                                    miniProgram = TTWeChatShareMiniProgramOptions(
                                        userName = "YOUR_MINI_PROGRAM_ID",
                                        path = "pages/details/details?id=" + (data?.get("id")?.toString(10) ?: ""),
                                        webpageUrl = "https://www.www.company.example",
                                        miniProgramType = 0
                                    ),
                                    success = fun(res){
                                        console.log(
                                            "分享成功"
                                        );
                                    }
                                    ,
                                    fail = fun(err) {
                                        // A failed share is only logged; nothing is retried or
                                        // shown to the user.
                                        console.log(
                                            "分享失败",
                                            err.errMsg
                                        );
                                    }
                                ));
                            }
                        }
                    }
                ));
            } else {
                // Any "xingbie" value other than the string "1" picks the second image.
                var url_ = if (data!!["xingbie"].toString() == "1") {
                    "https://static.company.example/animalimagenan.png"
                } else {
                    "https://static.company.example/animalimagenv.png"
                }
                downloadFile(DownloadFileOptions(
                    url = url_,
                    success = fun(res_){
                        if (numberEquals(res_["statusCode"], 200)) {
                            var tempFilePath_ = res_["tempFilePath"]
                            if (tempFilePath_ != null && UTSAndroid.`typeof`(tempFilePath_) == "string") {
                                var sdk = weChatImpl__1.value
                                // Same payload as the first-image branch: title and desc both come
                                // from "desc", and the one downloaded file is both thumbnail and
                                // image.
                                sdk?.share(TTWeChatShareOptions(
                                    shareType = 4,
                                    scene = 0,
                                    title = data!!["desc"].toString(),
                                    desc = data!!["desc"].toString(),
                                    thumbImage = tempFilePath_ as String,
                                    localImage = tempFilePath_ as String,
                                    localMediaFile = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4",
                                    miniprogramUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3",
                                    deepLink = "https://www.www.company.example",
                                    miniProgram = TTWeChatShareMiniProgramOptions(
                                        userName = "YOUR_MINI_PROGRAM_ID",
                                        path = "pages/details/details?id=" + (data?.get("id")?.toString(10) ?: ""),
                                        webpageUrl = "https://www.www.company.example",
                                        miniProgramType = 0
                                    ),
                                    success = fun(res){
                                        console.log(
                                            "分享成功"
                                        );
                                    }
                                    ,
                                    fail = fun(err) {
                                        console.log(
                                            "分享失败",
                                            err.errMsg
                                        );
                                    }
                                ));
                            }
                        }
                    }
                ));
            }
        }
    }
    open var handleShare1 = ::gen_handleShare1_fn
}
