// Stand-in of the app runtime's phone-call module (not the real one): the call is printed.
package uts.sdk.modules.DCloudUniMakePhoneCall

open class MakePhoneCallOptions(
    var phoneNumber: String,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
)
