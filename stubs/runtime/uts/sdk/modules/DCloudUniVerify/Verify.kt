// Stand-in of the one-click sign-in service (not the real one): the SIM number is the system property
// uni.verify.phone; without it every call fails.
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.Host

open class UniVerifyManagerPreLoginOptions(
    var success: ((UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    var fail: ((UniVerifyManagerPreLoginFail) -> Unit)? = null,
)
class UniVerifyManagerPreLoginSuccess(val number: String, val slogan: String, val privacyName: String, val privacyUrl: String)
class UniVerifyManagerPreLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)

class UniVerifyManagerLoginStyle(
    var fullScreen: Boolean? = null,
    var logoPath: String? = null,
    var loginButtonBackgroundColor: String? = null,
    var loginButtonText: String? = null,
)
open class UniVerifyManagerLoginOptions(
    var style: UniVerifyManagerLoginStyle? = null,
    var complete: ((Any) -> Unit)? = null,
    var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
)
class UniVerifyManagerLoginSuccess(val accessToken: String, val openId: String)
class UniVerifyManagerLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)

class UniverifyManager {
    private var preLoggedIn = false

    private fun sim(): String? = System.getProperty("uni.verify.phone")?.takeIf { it.isNotEmpty() }

    fun isPreLoginValid(): Boolean = preLoggedIn && sim() != null

    fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        val phone = sim()
        Host.later {
            if (phone == null) options.fail?.invoke(UniVerifyManagerPreLoginFail(30005, "no SIM number"))
            else {
                preLoggedIn = true
                options.success?.invoke(UniVerifyManagerPreLoginSuccess(phone.take(3) + "****" + phone.takeLast(4), "", "", ""))
            }
        }
    }

    fun login(options: UniVerifyManagerLoginOptions) {
        val phone = sim()
        // The token and open id are built from the SIM number ("univerify-" plus it), which is the
        // form the uniCloud stub's univerify function checks; the real service issues tokens from
        // the carrier.
        Host.later {
            if (phone == null || !preLoggedIn) options.fail?.invoke(UniVerifyManagerLoginFail(30005, "no SIM number"))
            else options.success?.invoke(UniVerifyManagerLoginSuccess("univerify-" + phone, "openid-" + phone))
        }
    }

    fun close() { preLoggedIn = false }
}
