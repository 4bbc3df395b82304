package uts.sdk.modules.ttWechatPro

import io.dcloud.uniapp.UniError

/**
 * The module's surface: registering the app id with WeChat, sharing, and opening a WeChat
 * customer-service chat. Every call answers through the options' success or fail, then complete.
 */
interface TTWeChatSDK {
    fun register(options: TTWeChatRegisterOptions)
    fun share(options: TTWeChatShareOptions)
    fun openCustomerService(options: TTWeChatOpenCustomerServiceOptions)
}

/** The callbacks that every request carries; complete gets the success or the fail object. */
interface TTWeChatCallbacks<S> {
    val success: ((S) -> Unit)?
    val fail: ((TTWeChatFail) -> Unit)?
    val complete: ((Any) -> Unit)?
}

open class TTWeChatRegisterOptions(
    open var appId: String,
    open var universalLink: String,
    override var success: ((TTWeChatRegisterSuccess) -> Unit)? = null,
    override var fail: ((TTWeChatRegisterFail) -> Unit)? = null,
    override var complete: ((Any) -> Unit)? = null,
) : TTWeChatCallbacks<TTWeChatRegisterSuccess>

/**
 * type: 0 text, 1 image, 2 music, 3 video (answered 1000: there is no video URL here), 4 web page,
 * 5 mini program.
 * scene: 0 chat (session), 1 moments (timeline), 2 favourites.
 * imagePath is the thumbnail file; imageUrl the local file of an image share.
 */
open class TTWeChatShareOptions(
    open var type: Number,
    open var scene: Number,
    open var title: String? = null,
    open var description: String? = null,
    open var imagePath: String? = null,
    open var imageUrl: String? = null,
    open var musicUrl: String? = null,
    open var musicDataUrl: String? = null,
    open var webPageUrl: String? = null,
    open var miniProgramOptions: TTWeChatShareMiniProgramOptions? = null,
    override var success: ((TTWeChatShareSuccess) -> Unit)? = null,
    override var fail: ((TTWeChatShareFail) -> Unit)? = null,
    override var complete: ((Any) -> Unit)? = null,
) : TTWeChatCallbacks<TTWeChatShareSuccess>

/** type: 0 release, 1 test, 2 preview (WeChat's miniprogramType). */
open class TTWeChatShareMiniProgramOptions(
    open var username: String,
    open var path: String,
    open var webPageUrl: String,
    open var type: Number = 0,
)

open class TTWeChatOpenCustomerServiceOptions(
    open var corpId: String,
    open var url: String,
    override var success: ((TTWeChatOpenCustomerServiceSuccess) -> Unit)? = null,
    override var fail: ((TTWeChatFail) -> Unit)? = null,
    override var complete: ((Any) -> Unit)? = null,
) : TTWeChatCallbacks<TTWeChatOpenCustomerServiceSuccess>

class TTWeChatRegisterSuccess
class TTWeChatShareSuccess
class TTWeChatPaySuccess
class TTWeChatOpenCustomerServiceSuccess
class TTWeChatLoginSuccess(val code: String, val state: String?)
class TTWeChatLaunchMiniProgramSuccess(val extMsg: String)

/** A failure: errCode from TTWeChatSDKErrors, errMsg its message unless one is given. */
open class TTWeChatFail(errorCode: Number, errorMessage: String = TTWeChatSDKErrors[errorCode.toInt()] ?: "") : UniError(UniErrorSubject, errorCode, errorMessage)

typealias TTWeChatRegisterFail = TTWeChatFail
typealias TTWeChatShareFail = TTWeChatFail
typealias TTWeChatLoginFailImpl = TTWeChatFail
typealias TTWeChatShareFailImpl = TTWeChatFail
typealias TTWeChatPayFailImpl = TTWeChatFail
typealias TTWeChatLaunchMiniProgramFailImpl = TTWeChatFail
typealias TTWeChatOpenCustomerServiceFailImpl = TTWeChatFail
