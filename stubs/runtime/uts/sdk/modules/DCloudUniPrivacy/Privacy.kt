// Stand-in of the app runtime's privacy module (not the real one): no authorization is needed.
package uts.sdk.modules.DCloudUniPrivacy

open class GetPrivacySettingOptions(
    var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
)
class GetPrivacySettingSuccessResult(val needAuthorization: Boolean)
class PrivacyChangeResult(val needAuthorization: Boolean)
