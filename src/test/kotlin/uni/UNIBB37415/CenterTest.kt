/*
 * Checks the center tab in Robolectric through the TestApp harness. Each test starts the app over
 * a new Activity, signs in if it needs to, and switches to the center tab. It then checks the
 * screen text, the route, stored keys and toasts. The screen is read as plain text, so assertions
 * match the exact strings the page renders. Signing in a second time reloads the user record after
 * the test edits it in the stub server's store.
 */
package uni.UNIBB37415

import android.app.Activity
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"]) // as TTWeChatSDKTest: instrumenting the SDK adds the stack map frames it lacks
class CenterTest {
    @Before
    fun launch() {
        // The uni activity is set to a new Robolectric Activity before TestApp.launch, so every
        // test starts the app with a host Activity of its own.
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        TestApp.launch()
    }

    /**
     * The switch is settled before the screen is read, so the assertions see the page after it has
     * loaded.
     */
    private fun center() { switchTab(SwitchTabOptions(url = "/pages/center/center")); Host.settle() }

    /**
     * The leading slash is trimmed because route paths are compared without it:
     * "/pages/login/login" matches "pages/login/login".
     */
    private fun opened(path: String) = Host.current!!.route.path == path.trimStart('/')

    @Test
    fun signedOutShowsTheDefaultPanelAndSignedInTheUserRecord() {
        center()
        assertTrue(Host.screen().contains("开始寻找缘分 · https://static.shop.example/animalimagelogo.png"))
        TestApp.tap("登录 / 注册")
        assertTrue(opened("/pages/login/login"))
        TestApp.signIn("13800000001")
        val end = LocalDate.of(2030, 1, 1)
        TestApp.server.store.userByTel("13800000001")!!.apply {
            username = "小王"; headerImg = "http://x/a.png"; isVip = true; vipTime = end.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
        }
        // Signing in again makes the page use the edited name, avatar and VIP fields. vipTime is
        // the start of 2030-01-01 in the system zone, in epoch seconds, and the page shows it as
        // 2030-01-01.
        TestApp.signIn("13800000001")
        // messagecount in storage becomes the tab badge, so 3 shows as "私信 (3)".
        Host.storage["messagecount"] = 3
        center()
        val screen = Host.screen()
        assertTrue(screen.contains("小王 · 会员有效期至 2030-01-01 · http://x/a.png"))
        assertTrue(screen.contains("私信 (3)"))
    }

    @Test
    fun eachEntryOpensItsPage() {
        TestApp.signIn("13800000001")
        center()
        for ((text, path) in listOf("头像与昵称" to "headerimg", "联系方式" to "phone", "设置" to "set", "我的收藏" to "collect",
            "浏览记录" to "history", "我的动态" to "mycircle", "开通会员" to "member", "我的钥匙" to "shiyongshuoming")) {
            TestApp.tap(text)
            assertTrue(text, opened("/pages/$path/$path"))
            // The test goes back only when the tap left the center page, so each entry is tapped
            // from the center page.
            if (Host.current!!.route.path != "pages/center/center") Host.back()
        }
    }

    @Test
    fun signingOutClearsUserAndToken() {
        TestApp.signIn("13800000001")
        center()
        TestApp.tap("退出登录")
        assertEquals(null, Host.storage["user"])
        assertEquals(null, Host.storage["accessToken"])
        assertTrue(Host.screen().contains("开始寻找缘分"))
        assertTrue(Host.screen().contains("登录 / 注册"))
    }

    @Test
    fun customerServiceAndSharingSayWeChatIsNotInstalled() {
        TestApp.signIn("13800000001")
        center()
        TestApp.tap("联系客服")
        TestApp.tap("分享给好友")
        assertEquals(listOf("未安装微信", "未安装微信"), Host.toasts)
    }

    @Test
    fun tabBarSwitchesAndTheCenterTabSendsASignedOutUserToLogin() {
        TestApp.signIn("13800000001")
        center()
        TestApp.tap("私信")
        assertEquals("pages/chat/chat", Host.current!!.route.path)
        TestApp.tap("我的")
        assertEquals("pages/center/center", Host.current!!.route.path)
        TestApp.tap("退出登录")
        TestApp.tap("我的")
        assertTrue(opened("/pages/login/login"))
        // Tapping the center tab while signed out opens login and leaves no "user" key in storage.
        assertFalse(Host.storage.containsKey("user"))
    }
}
