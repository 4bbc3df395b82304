/*
 * Robolectric tests for app start-up: global data, permission tips, push registration and
 * handling, permission dialogs and the double-back exit. Each test sets the device brand to HUAWEI
 * and launches through Host, then drives the app with simulated time, pushes, permission results
 * and dialog answers.
 */
package uni.UNIBB37415

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun launch() {
        // The brand is set before launch because the cancelled-permission test expects Huawei
        // behaviour.
        Host.deviceBrand = "HUAWEI"
        Host.launch()
    }

    @Test
    fun launchShowsTheFirstPageAndRegistersPushAfter200ms() {
        // GenGlobalData defaults agreePrivacy to false, so launch must set it.
        assertTrue(getApp().globalData.agreePrivacy)
        assertEquals(permissionTips, Host.permissionTips)
        assertTrue(Host.screen().contains("首页"))
        // The push listener is registered only after 200 ms, so none exists right after launch.
        assertTrue(Host.pushListeners.isEmpty())
        Host.waitFor(200)
        assertEquals(1, Host.pushListeners.size)
    }

    @Test
    fun pushMessagesNotifyOrNavigate() {
        Host.waitFor(200)
        Host.push("""{"title":"新消息","content":"你好","payload":{"type":"receive"}}""")
        assertEquals(listOf("新消息: 你好"), Host.notifications)
        Host.push("""{"payload":{"type":"open","pages":"/pages/gongsizizhi/gongsizizhi?from=push"}}""")
        assertEquals(2, Host.stack.size)
        // gongsizizhi is not declared as a tab page, so switchTab to it fails.
        Host.push("""{"payload":{"type":"open","pages":"/pages/gongsizizhi/gongsizizhi","pagetype":"switchTab"}}""")
        assertTrue(Host.output.last().startsWith("switchTab:fail"))
    }

    @Test
    fun cancelledRequestOnHuaweiExplainsThePermission() {
        // A null result stands for a cancelled request; on HUAWEI the tip is both logged and shown
        // in a modal.
        Host.permission(listOf("android.permission.CAMERA"), null)
        assertTrue(Host.output.contains("[permission] 应用将获取您的摄像头能力，以便为您提供基本服务"))
        assertEquals("应用将获取您的摄像头能力，以便为您提供基本服务", Host.modal!!.content)
        Host.answer(true)
        // On a generic brand, a cancelled request shows no modal.
        Host.deviceBrand = "generic"
        Host.launch()
        Host.permission(listOf("android.permission.READ_EXTERNAL_STORAGE"), null)
        assertNull(Host.modal)
    }

    @Test
    fun deniedPermissionOffersTheAppSettings() {
        // A real Activity is needed so the settings Intent can be captured through its shadow.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.uniActivity = activity
        Host.permission(listOf("android.permission.CAMERA"), mapOf("android.permission.CAMERA" to "granted"))
        assertNull(Host.modal)
        Host.permission(listOf("android.permission.CAMERA"), mapOf("android.permission.CAMERA" to "denied"))
        assertEquals("权限已经被拒绝，请前往设置中开启", Host.modal!!.content)
        // Declining starts nothing; accepting the next denial opens the app-details settings for
        // this package.
        Host.answer(false)
        assertNull(shadowOf(activity).nextStartedActivity)
        Host.permission(listOf("android.permission.CAMERA"), mapOf("android.permission.CAMERA" to "denied"))
        Host.answer(true)
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:" + activity.packageName, started.dataString)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        // The second back comes 2100 ms after the first, so it is outside the two-second window
        // and only shows the toast again. The third back comes 1500 ms after that one, inside the
        // window, so the app exits.
        Host.back()
        assertEquals("再按一次退出应用", Host.toasts.last())
        Host.waitFor(2100)
        Host.back()
        assertFalse(Host.exited)
        assertEquals(2, Host.toasts.size)
        Host.waitFor(1500)
        Host.back()
        assertTrue(Host.exited)
    }
}
