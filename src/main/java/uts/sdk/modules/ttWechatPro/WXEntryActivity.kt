package uts.sdk.modules.ttWechatPro

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import io.dcloud.uts.console

/**
 * WeChat callback handler Activity
 * Used to handle WeChat SDK callbacks
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState);
		try {
			var intent = this.getIntent();
			
			// With a null intent nothing is handled and the activity is not finished here.
			if (intent != null) {
				// Get IWXAPI instance
				var api = TTWeChatSDKImpl.shared.getOrCreateApi(this);
				// Pass the Intent and this IWXAPIEventHandler to the IWXAPI interface's handleIntent method
				// handleIntent will parse the wakeup Intent and call back to this object through the IWXAPIEventHandler interface
				api.handleIntent(intent, this);
			}
		} catch (e: Throwable) {
			console.error("WXEntryActivity onCreate error:", e);
			// If handleIntent throws, onResp/onReq may never run, so their finally blocks won't
			// close the activity; close it here.
			this.finish();
		}
	}

	public override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent);
		// Replace the stored intent so later getIntent() calls see this delivery rather than the
		// one from onCreate.
		this.setIntent(intent);
		try {
			// Get IWXAPI instance
			var api = TTWeChatSDKImpl.shared.getOrCreateApi(this);
			// Pass the Intent and this IWXAPIEventHandler to the IWXAPI interface's handleIntent method
			// handleIntent will parse the wakeup Intent and call back to this object through the IWXAPIEventHandler interface
			api.handleIntent(intent, this);
		} catch (e: Throwable) {
			console.error("WXEntryActivity onNewIntent error:", e);
			this.finish();
		}
	}

	/**
	 * Routes a WeChat SDK response to the options stored for that request kind, calling success or
	 * fail, then complete.
	 */
	override fun onResp(resp: BaseResp) {
		try {
			// Login, share, payment and mini program responses are matched by their command type.
			// The customer service response is matched by class instead. Any other type invokes no
			// callback and only reaches finish().
			if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
				// Handle authorization login callback
				var options = TTWeChatSDKImpl.shared.getLoginOptions();

				// Every branch maps the result the same way: ERR_OK is success, ERR_USER_CANCEL
				// gives 901, ERR_AUTH_DENIED gives 902, and anything else gives 999 with a fixed
				// message.
				if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
					// Login success
					var authResp = resp as SendAuth.Resp;
					// Concatenating with "" makes the value a non-null String; a null code becomes
					// the text "null".
					var loginSuccess = TTWeChatLoginSuccess(code = "" + authResp.code, state = authResp.state);
					// Options are null when no login request is pending; the result is then
					// dropped. complete always follows success or fail and gets the same object.
					if (options != null) {
						options.success?.invoke(loginSuccess);
					}
					if (options != null) {
						options.complete?.invoke(loginSuccess);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
					// User cancelled
					var cancelError = TTWeChatLoginFailImpl(errorCode = 901);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
					// User denied authorization
					val cancelError = TTWeChatLoginFailImpl(errorCode = 902);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else {
					// Authorization failed
					var loginError = TTWeChatLoginFailImpl(errorCode = 999, errorMessage = "登录失败");
					
					if (options != null) {
						options.fail?.invoke(loginError);
					}
					if (options != null) {
						options.complete?.invoke(loginError);
					}
				}
			} else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
				// Handle share callback
				var options = TTWeChatSDKImpl.shared.getShareOptions();

				if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
					// Share success
					var shareSuccess = TTWeChatShareSuccess();
					if (options != null) {
						options.success?.invoke(shareSuccess);
					}
					if (options != null) {
						options.complete?.invoke(shareSuccess);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
					// User cancelled
					var cancelError = TTWeChatShareFailImpl(errorCode = 901);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
					// User denied authorization
					val cancelError = TTWeChatShareFailImpl(errorCode = 902);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else {
					// Share failed
					var shareError = TTWeChatShareFailImpl(errorCode = 999, errorMessage = "分享失败");
					
					if (options != null) {
						options.fail?.invoke(shareError);
					}
					if (options != null) {
						options.complete?.invoke(shareError);
					}
				}
			} else if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
				// Handle payment callback
				var options = TTWeChatSDKImpl.shared.getPayOptions();

				if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
					// Payment success
					var paySuccess = TTWeChatPaySuccess();
					if (options != null) {
						options.success?.invoke(paySuccess);
					}
					if (options != null) {
						options.complete?.invoke(paySuccess);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
					// User cancelled
					var cancelError = TTWeChatPayFailImpl(errorCode = 901);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
					// User denied authorization
					val cancelError = TTWeChatPayFailImpl(errorCode = 902);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else {
					// Payment failed
					var payError = TTWeChatPayFailImpl(errorCode = 999, errorMessage = "支付失败");
					
					if (options != null) {
						options.fail?.invoke(payError);
					}
					if (options != null) {
						options.complete?.invoke(payError);
					}
				}
			} else if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
				// Handle launch mini program callback
				var options = TTWeChatSDKImpl.shared.getLaunchMiniProgramOptions();

				if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
					// Launch success
					var launchResp = resp as WXLaunchMiniProgram.Resp;
					// A mini program that passes no extMsg answers with an empty one.
					var launchSuccess = TTWeChatLaunchMiniProgramSuccess(extMsg = launchResp.extMsg ?: "");
					if (options != null) {
						options.success?.invoke(launchSuccess);
					}
					if (options != null) {
						options.complete?.invoke(launchSuccess);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
					// User cancelled
					var cancelError = TTWeChatLaunchMiniProgramFailImpl(errorCode = 901);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
					// User denied authorization
					val cancelError = TTWeChatLaunchMiniProgramFailImpl(errorCode = 902);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else {
					// Launch failed
					var launchError = TTWeChatLaunchMiniProgramFailImpl(errorCode = 999, errorMessage = "跳转小程序失败");
					
					if (options != null) {
						options.fail?.invoke(launchError);
					}
					if (options != null) {
						options.complete?.invoke(launchError);
					}
				}
			} else if (resp is WXOpenCustomerServiceChat.Resp) {
				// Handle open customer service callback
				var options = TTWeChatSDKImpl.shared.getOpenCustomerServiceOptions();

				if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
					// Open customer service success
					var openSuccess = TTWeChatOpenCustomerServiceSuccess();
					if (options != null) {
						options.success?.invoke(openSuccess);
					}
					if (options != null) {
						options.complete?.invoke(openSuccess);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
					// User cancelled
					var cancelError = TTWeChatOpenCustomerServiceFailImpl(errorCode = 901);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
					// User denied authorization
					val cancelError = TTWeChatOpenCustomerServiceFailImpl(errorCode = 902);
					
					if (options != null) {
						options.fail?.invoke(cancelError);
					}
					if (options != null) {
						options.complete?.invoke(cancelError);
					}
				} else {
					// Open customer service failed
					var openError = TTWeChatOpenCustomerServiceFailImpl(errorCode = 999, errorMessage = "跳转微信客服失败");
					
					if (options != null) {
						options.fail?.invoke(openError);
					}
					if (options != null) {
						options.complete?.invoke(openError);
					}
				}
			}
		} catch (e: Throwable) {
			// An exception thrown inside a caller's success, fail or complete callback also lands
			// here. Any callbacks after it in the same branch are skipped.
			console.error("WXEntryActivity onResp error:", e);
		} finally {
			// finish() runs after every response, including unhandled types and callbacks that
			// throw. This activity only relays results, so it must never stay open once the SDK
			// has called back.
			this.finish();
		}
	}

	/**
	 * Handles requests started from WeChat. Only ShowMessageFromWX.Req is acted on, and the activity
	 * closes afterwards in every case.
	 */
	override fun onReq(req: BaseReq) {
		try {
			// WeChat initiated request callback
			// Support receiving launch parameters from WeChat, such as ext parameter from message sharing
			if (req is ShowMessageFromWX.Req) {
				// User clicks share message from WeChat to launch app
				val messageExt = req.message?.messageExt;
				// messageExt may be null, for example when the request has no message; it is
				// passed on unchanged.
				TTWeChatSDKImpl.shared.handleLaunchFromWX(messageExt);
			}
		} catch (e: Throwable) {
			console.error("WXEntryActivity onReq error:", e);
		} finally {
			this.finish();
		}
	}
}
