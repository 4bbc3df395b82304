/*
 * Robolectric tests of the WeChat SDK wrapper. Each callback appends to calls, so a test checks
 * the exact order of success, fail (code and message) and complete. No WeChat is installed, so
 * calls that pass their option checks end in 101. A null activity gives 102. The tests also feed
 * WeChat responses and requests to WXEntryActivity and check the codes the waiting share receives.
 */
package uts.sdk.modules.ttWechatPro

import android.app.Activity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The SDK's classes carry no stack map frames (built for Android); instrumenting them adds the frames the JVM verifier needs.
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"])
class TTWeChatSDKTest {
    private val sdk = getTTWeChatSDK()
    /**
     * Records every callback in call order. Fail entries read "fail <code> <message>".
     */
    private val calls = mutableListOf<String>()
    private val success: (Any) -> Unit = { calls += "success" }
    private val fail: (TTWeChatFail) -> Unit = { calls += "fail ${it.errCode} ${it.errMsg}" }
    private val complete: (Any) -> Unit = { calls += "complete" }

    @Before
    fun hostActivity() {
        // A fresh host activity for each test. The 102 test then clears it.
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * The defaults are a valid web-page share to a friend, so each test breaks one option at a
     * time.
     */
    private fun shareOptions(type: Number = 4, scene: Number = 0, webPageUrl: String = "https://www.app.example", mini: TTWeChatShareMiniProgramOptions? = null) =
        TTWeChatShareOptions(type, scene, title = "desc", description = "desc", webPageUrl = webPageUrl, miniProgramOptions = mini, success = success, fail = fail, complete = complete)

    private fun register() = sdk.register(TTWeChatRegisterOptions("wx123", "https://www.app.example/ul/", success = success, fail = fail, complete = complete))

    @Test
    fun registerWithoutWeChatFailsWith101() {
        register()
        // Register reports fail then complete, never success.
        assertEquals(listOf("fail 101 未安装微信", "complete"), calls)
    }

    @Test
    fun shareAWebPageToAFriendAndItsOptionsAreChecked() {
        sdk.share(shareOptions(scene = 0))
        sdk.share(shareOptions(type = 6))
        sdk.share(shareOptions(scene = 3))
        sdk.share(shareOptions(webPageUrl = ""))
        // The messages come from the module's TTWeChatSDKErrors table. Type 6 gives 301, scene 3
        // gives 302 and an empty URL gives 307, not 101. So option checks run before the WeChat
        // install check.
        assertEquals(listOf(101, 301, 302, 307).flatMap { listOf("fail $it " + TTWeChatSDKErrors[it], "complete") }, calls)
    }

    @Test
    fun weChatAnswersReachTheWaitingShareThroughTheEntryActivity() {
        // Puts a pending share on the shared implementation directly, so the entry activity has a
        // share to answer.
        TTWeChatSDKImpl.shared.shareOptions = shareOptions()
        // Each code goes to a new entry activity, which must finish after onResp. 0 maps to
        // success, cancel to 901, auth denied to 902 and sent failed to 999.
        for (code in listOf(0, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_SENT_FAILED)) {
            val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
            activity.onResp(SendMessageToWX.Resp().also { it.errCode = code })
            assertTrue(activity.isFinishing)
        }
        assertEquals(listOf("success", "complete", "fail 901 已取消", "complete", "fail 902 被拒绝", "complete", "fail 999 分享失败", "complete"), calls)

        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // A ShowMessageFromWX request stores its messageExt in launchFromWXExt and also finishes
        // the activity.
        activity.onReq(ShowMessageFromWX.Req().also { it.message = WXMediaMessage().also { m -> m.messageExt = "id=7" } })
        assertEquals("id=7", TTWeChatSDKImpl.shared.launchFromWXExt)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAnActivityTheModuleAnswers102() {
        UTSAndroid.uniActivity = null
        register()
        sdk.share(shareOptions())
        // Register and share each give 102 then complete, so the expected pair appears twice.
        assertEquals(listOf("fail 102 SDK未初始化或初始化失败", "complete").let { it + it }, calls)
    }

    @Test
    fun miniProgramAndCustomerServiceOptionsAreChecked() {
        // A type 5 share with no mini program options fails 308, an empty userName 310 and an
        // empty path 311.
        sdk.share(shareOptions(type = 5))
        sdk.share(shareOptions(type = 5, mini = TTWeChatShareMiniProgramOptions("", "pages/details/details?id=1", "https://www.app.example")))
        sdk.share(shareOptions(type = 5, mini = TTWeChatShareMiniProgramOptions("gh_1", "", "https://www.app.example")))
        // Customer service calls pass only fail, so no complete is recorded. An empty corpId gives
        // 501, an empty url 502, and valid options reach 101.
        sdk.openCustomerService(TTWeChatOpenCustomerServiceOptions("", "https://work.weixin.qq.com/kfid/x", fail = fail))
        sdk.openCustomerService(TTWeChatOpenCustomerServiceOptions("ww1", "", fail = fail))
        sdk.openCustomerService(TTWeChatOpenCustomerServiceOptions("ww1", "https://work.weixin.qq.com/kfid/x", fail = fail))
        assertEquals(listOf("fail 308 miniProgram不能为空", "complete", "fail 310 userName不能为空", "complete", "fail 311 path不能为空", "complete",
            "fail 501 corpId不能为空", "fail 502 url不能为空", "fail 101 未安装微信"), calls)
    }
}
