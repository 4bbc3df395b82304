// Stand-in of uniCloud (not the real one): its one cloud function here, univerify, answers the SIM number
// of the one-click sign-in stand-in (system property uni.verify.phone).
package io.dcloud.unicloud

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

object uniCloud {
    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> {
        val phone = System.getProperty("uni.verify.phone")
        val token = options.data["access_token"] as? String
        return if (options.name == "univerify" && phone != null && token == "univerify-$phone")
            UTSPromise.resolve(UniCloudCallFunctionResult(_uO("code" to 0, "phoneNumber" to phone)))
        else UTSPromise.reject(UTSError("取号失败"))
    }
}
