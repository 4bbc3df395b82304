/*
 * Wraps the WeChat OpenSDK behind TTWeChatSDK so the app can register its id, share content and
 * open a customer-service chat. Each request checks its options first, then gets a ready IWXAPI
 * through ready(), builds the OpenSDK request and sends it. Share and customer-service options are
 * kept in fields until WeChat answers. Every outcome goes back through answer() or failWith(), and
 * both call success or fail before complete. The companion's shared instance holds one appId, api
 * and set of pending options for all callers.
 */
package uts.sdk.modules.ttWechatPro

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uts.UTSAndroid
import java.io.File

/**
 * The module over the WeChat OpenSDK. Requests go out through one IWXAPI; WeChat's answers come back
 * through WXEntryActivity, which hands them to the options kept here for each kind of request.
 */
class TTWeChatSDKImpl : TTWeChatSDK {
    private var appId: String? = null
    private var api: IWXAPI? = null
    /** The share and the customer-service request waiting for WeChat's answer. */
    internal var shareOptions: TTWeChatShareOptions? = null
    internal var openCustomerServiceOptions: TTWeChatOpenCustomerServiceOptions? = null
    /** messageExt of the last WeChat message that opened the app. */
    var launchFromWXExt: String? = null
        private set

    /**
     * The IWXAPI is created once and then cached, so the appId current at that first call is the
     * one it keeps; register() sets appId before calling ready() for this reason.
     */
    fun getOrCreateApi(context: Context): IWXAPI = api ?: WXAPIFactory.createWXAPI(context.applicationContext, appId, true).also { api = it }

    override fun register(options: TTWeChatRegisterOptions) {
        appId = options.appId
        val api = ready(options) ?: return
        // registerApp returns false when WeChat does not accept the id, and that is reported with
        // the same code 102 used for a missing Activity.
        if (api.registerApp(options.appId)) answer(options, TTWeChatRegisterSuccess()) else failWith(options, 102)
    }

    override fun share(options: TTWeChatShareOptions) {
        val type = options.type.toInt()
        val mini = options.miniProgramOptions
        // Checks run top to bottom and the first match wins. For example, type 5 with a null
        // miniProgramOptions stops at 308, so the two later type-5 checks never dereference a null
        // mini.
        val error = when {
            type !in 0..5 -> 301
            options.scene.toInt() !in 0..2 -> 302
            type == 0 && options.title.isNullOrEmpty() -> 305
            type == 1 && options.imageUrl.isNullOrEmpty() -> 303
            type == 1 && !File(options.imageUrl!!).isFile -> 304
            type == 2 && options.musicUrl.isNullOrEmpty() -> 309
            type == 3 -> 1000 // the options carry no video URL
            type == 4 && options.webPageUrl.isNullOrEmpty() -> 307
            type == 5 && mini == null -> 308
            type == 5 && mini!!.username.isEmpty() -> 310
            type == 5 && mini!!.path.isEmpty() -> 311
            else -> 0
        }
        // Malformed options fail here, before any Activity or WeChat-installed check, so no IWXAPI
        // is created for them.
        if (error != 0) return failWith(options, error)
        val api = ready(options) ?: return
        // Type 3 has already returned 1000, so only types 5 reach the else branch.
        val message = WXMediaMessage(when (type) {
            0 -> WXTextObject(options.title)
            1 -> WXImageObject().apply { imagePath = options.imageUrl }
            2 -> WXMusicObject().apply { musicUrl = options.musicUrl; musicDataUrl = options.musicDataUrl }
            4 -> WXWebpageObject(options.webPageUrl)
            else -> WXMiniProgramObject().apply { userName = mini!!.username; path = mini.path; webpageUrl = mini.webPageUrl; miniprogramType = mini.type.toInt() }
        })
        message.title = options.title
        message.description = options.description
        // If imagePath is set but decodeFile returns null, no thumbnail is attached and the share
        // still goes ahead; otherwise the image is scaled to 120 by 120 with filtering.
        options.imagePath?.let { BitmapFactory.decodeFile(it) }?.let { message.setThumbImage(Bitmap.createScaledBitmap(it, 120, 120, true)) }
        // Stored before sendReq so the answer from WeChat can find it; each new share replaces the
        // previous one.
        shareOptions = options
        // The transaction is "share" plus the current milliseconds, and the scene is the 0 to 2
        // value already checked above.
        val req = SendMessageToWX.Req().also { it.transaction = "share" + System.currentTimeMillis(); it.message = message; it.scene = options.scene.toInt() }
        // When sendReq refuses the request, 999 is reported, but shareOptions stays set.
        if (!api.sendReq(req)) failWith(options, 999)
    }

    override fun openCustomerService(options: TTWeChatOpenCustomerServiceOptions) {
        // corpId is checked before url, so a request with both empty reports 501.
        if (options.corpId.isEmpty()) return failWith(options, 501)
        if (options.url.isEmpty()) return failWith(options, 502)
        val api = ready(options) ?: return
        openCustomerServiceOptions = options
        if (!api.sendReq(WXOpenCustomerServiceChat.Req().also { it.corpId = options.corpId; it.url = options.url })) failWith(options, 999)
    }

    fun getShareOptions(): TTWeChatShareOptions? = shareOptions
    fun getOpenCustomerServiceOptions(): TTWeChatOpenCustomerServiceOptions? = openCustomerServiceOptions
    // The app starts no WeChat login, payment or mini program launch, so none of them is ever pending.
    fun getLoginOptions(): TTWeChatCallbacks<TTWeChatLoginSuccess>? = null
    fun getPayOptions(): TTWeChatCallbacks<TTWeChatPaySuccess>? = null
    fun getLaunchMiniProgramOptions(): TTWeChatCallbacks<TTWeChatLaunchMiniProgramSuccess>? = null

    /**
     * A null messageExt clears any earlier value.
     */
    fun handleLaunchFromWX(messageExt: String?) {
        launchFromWXExt = messageExt
    }

    /** The API once the app has an Activity (102 otherwise) and WeChat is installed (101 otherwise). */
    private fun ready(options: TTWeChatCallbacks<*>): IWXAPI? {
        // null.also reports the failure and then yields null, so each caller only has to return on
        // null.
        val activity = UTSAndroid.uniActivity ?: return null.also { failWith(options, 102) }
        val api = getOrCreateApi(activity)
        return if (api.isWXAppInstalled) api else null.also { failWith(options, 101) }
    }

    /**
     * The S & Any bound keeps result non-null, and complete receives the same object as success.
     */
    private fun <S> answer(options: TTWeChatCallbacks<S>, result: S & Any) {
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }

    private fun failWith(options: TTWeChatCallbacks<*>, code: Number) {
        // With no message given, errMsg comes from TTWeChatSDKErrors for this code and is empty
        // when the table has no entry.
        val error = TTWeChatFail(code)
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }

    companion object {
        /**
         * Holds the single instance, so appId, api and pending options are shared by everyone who
         * uses it.
         */
        val shared = TTWeChatSDKImpl()
    }
}
