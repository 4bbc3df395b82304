/*
 * UI tests for the account pages, run through Host and TestApp against a test server whose store
 * is checked after each step. Each test starts with TestApp.launch(), and the After hook clears
 * the two system properties that steer phone verification and the article directory. Helpers find
 * elements by visible text, tap them, open routes and create image files. The tests cover SMS and
 * one-click sign-in, avatar, contact and settings changes, and the information pages. The last two
 * tests check the code countdown and the avatar checks.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.host.Element
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.File
import java.nio.file.Files

class AccountTest {
    private val tel = "13800138000"
    /**
     * The getter reads TestApp.server.store on every access, so it follows the new server after
     * TestApp.launch() is called again in contactDetails.
     */
    private val store get() = TestApp.server.store

    @Before fun launch() { TestApp.launch() }
    @After fun clear() { System.clearProperty("uni.verify.phone"); System.clearProperty("backend.articles") }

    /**
     * Searches this element's text and then, recursively, its children's.
     */
    private fun Element.has(t: String): Boolean = text?.contains(t) == true || children.any { it.has(t) }
    /** Taps the innermost element that takes events and shows the text somewhere inside. */
    private fun tapOn(t: String) { Host.screen(); Host.tap(Host.targets.indexOfLast { it.has(t) } + 1) }
    private fun open(path: String) { Host.navigateTo(path); Host.settle() }
    /**
     * A small temp file with a .png suffix, deleted when the JVM exits.
     */
    private fun image(): String = File.createTempFile("pic", ".png").apply {
        writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 13, 10, 26, 10, 0, 0)); deleteOnExit() }.path
    private fun typeCode(code: String) = Host.type(TestApp.find("input:"), code)
    /**
     * Route paths have no leading slash here, while smsSignIn adds "/" before comparing.
     */
    private fun relaunchedToCenter() = Host.current!!.route.path == "pages/center/center"
    private fun storedUser() = getStorageSync("user") as UTSJSONObject

    @Test fun smsSignIn() {
        open("/pages/dxlogin/dxlogin")
        TestApp.type("请输入手机号码", tel)
        tapOn("获取验证码")
        assertEquals("/pages/dxlogin/dxlogin", "/" + Host.current!!.route.path)
        // Answering true leaves the agreement box ticked, which the next assertion checks.
        Host.answer(true)
        assertTrue(Host.screen().contains("☑ 我已阅读并同意"))
        // An invalid number gives the "手机号无效" toast, and tapping again stays on the same page.
        TestApp.type("请输入手机号码", "12345678901")
        assertEquals("手机号无效", Host.toasts.last())
        tapOn("获取验证码")
        assertEquals("/pages/dxlogin/dxlogin", "/" + Host.current!!.route.path)
        TestApp.type("请输入手机号码", tel)
        tapOn("获取验证码")
        assertTrue(Host.screen().contains("已发送到$tel"))
        Host.waitFor(3000)
        // The countdown starts at 60, so 57 is expected after 3000 ms.
        assertTrue(Host.screen().contains("57"))
        typeCode("000000")
        tapOn("登录")
        assertEquals("验证码错误", Host.toasts.last())
        Host.waitFor(1000)
        // The correct code is read from what the server recorded for this number.
        typeCode(store.lastSmsCode(tel)!!)
        tapOn("登录")
        assertEquals(tel, storedUser()["tel"])
        // The stored accessToken must resolve to the same user as the phone number.
        assertEquals(store.userByTel(tel)!!.id, store.userByToken(Host.storage["accessToken"] as String)!!.id)
        Host.waitFor(1000)
        assertTrue(relaunchedToCenter())
    }

    @Test fun oneClickSignIn() {
        // This property supplies the one-click number; once it is cleared and storage is emptied,
        // one-click falls back to the dxlogin page.
        System.setProperty("uni.verify.phone", "13900139000")
        open("/pages/login/login")
        tapOn("我已经阅读并同意")
        tapOn("一键登录")
        assertEquals("13900139000", storedUser()["tel"])
        assertEquals(Host.pushClientId, store.userByTel("13900139000")!!.cid)
        Host.waitFor(1000)
        assertTrue(relaunchedToCenter())
        System.clearProperty("uni.verify.phone")
        Host.storage.clear()
        open("/pages/login/login")
        tapOn("我已经阅读并同意")
        tapOn("一键登录")
        assertEquals("pages/dxlogin/dxlogin", Host.current!!.route.path)
        assertFalse(Host.storage.containsKey("user"))
        Host.back()
        assertEquals("pages/login/login", Host.current!!.route.path)
    }

    @Test fun avatarAndNickname() {
        TestApp.signIn(tel)
        open("/pages/headerimg/headerimg")
        Host.file(TestApp.find("上传图片"), image())
        TestApp.type("请输入昵称", "小红")
        tapOn("保存")
        val u = store.userByTel(tel)!!
        assertEquals("小红", u.username)
        assertTrue(u.headerImg.matches(Regex("http://127.0.0.1:\\d+/uploads/\\d+\\.png")))
        assertEquals(u.headerImg, storedUser()["header_img"])
    }

    @Test fun contactDetails() {
        open("/pages/phone/phone")
        Host.file(TestApp.find("上传图片"), image())
        // Before sign-in the upload is rejected with a modal and the picker shows "failed".
        assertEquals("问题:请登录", Host.modal!!.content)
        Host.answer(true)
        assertTrue(Host.screen().contains("failed"))
        tapOn("删除")
        // With the server stopped, the upload fails with an "uploadFile:fail" toast; the relaunch
        // below starts a new server.
        TestApp.server.stop()
        Host.file(TestApp.find("上传图片"), image())
        assertTrue(Host.screen().contains("failed") && Host.toasts.last().startsWith("uploadFile:fail"))
        TestApp.launch()
        TestApp.signIn(tel)
        open("/pages/phone/phone")
        Host.file(TestApp.find("上传图片"), image())
        TestApp.type("请填写", "wx_hong")
        tapOn("保存微信号及名片")
        val u = store.userByTel(tel)!!
        assertEquals("wx_hong", u.wx)
        assertTrue(u.wxPhone.endsWith(".png"))
        assertEquals("保存成功", Host.toasts.last())
    }

    @Test fun settingsHideSwitchAndLinks() {
        val token = TestApp.signIn(tel)
        open("/pages/set/set")
        // An expired token makes the toggle fail with "请登录" and leaves the switch showing 关.
        Host.storage["accessToken"] = "expired"
        TestApp.tap("关")
        assertEquals("请登录", Host.toasts.last())
        assertTrue(Host.screen().contains("] 关"))
        Host.storage["accessToken"] = token
        TestApp.tap("关")
        assertTrue(store.userByTel(tel)!!.isHide)
        assertTrue(Host.screen().contains("] 开"))
        assertEquals(1, storedUser()["is_hide"])
        tapOn("隐私政策")
        assertEquals("pages/yinsixieyi1/yinsixieyi1", Host.current!!.route.path)
        Host.back()
        tapOn("相关资质")
        assertEquals("pages/gongsizizhi/gongsizizhi", Host.current!!.route.path)
    }

    @Test fun informationPages() {
        // Only 2.html is written; the backend.articles property points at this directory and is
        // cleared by the After hook.
        val dir = Files.createTempDirectory("articles").toFile()
        File(dir, "2.html").writeText("<p>隐私政策正文</p>")
        System.setProperty("backend.articles", dir.path)
        open("/pages/yinsixieyi1/yinsixieyi1")
        assertTrue(Host.screen().contains("隐私政策正文"))
        open("/pages/gongsizizhi/gongsizizhi")
        assertTrue(Host.screen().contains("公司资质"))
        open("/pages/shiyongshuoming/shiyongshuoming")
        assertTrue(Host.screen().contains("钥匙可解锁联系方式|微信，解锁1次消耗1把。"))
    }

    // ---- the rules these jobs rest on ----

    @Test fun codeCountdownEndsWithResend() {
        // Opening the page sends a code, so the first code is recorded before anything is typed.
        open("/pages/yzm/yzm?tel=$tel")
        val first = store.lastSmsCode(tel)
        typeCode("12345")
        tapOn("登录")
        assertFalse(Host.storage.containsKey("user"))
        // After the full 60 seconds the resend link appears, and resending records a new code and
        // resets the countdown to 60.
        Host.waitFor(60_000)
        tapOn("重新获取")
        assertTrue(store.lastSmsCode(tel) != first)
        assertTrue(Host.screen().contains("60"))
    }

    @Test fun avatarChecksRemovalAndRejectedUpload() {
        TestApp.signIn(tel)
        open("/pages/headerimg/headerimg")
        tapOn("保存")
        // Saving with no avatar is refused with a modal before any nickname check.
        assertEquals("请选择头像", Host.modal!!.content)
        Host.answer(true)
        val bad = File.createTempFile("bad", ".png").apply { writeText("text"); deleteOnExit() }
        Host.file(TestApp.find("上传图片"), bad.path)
        // The server rejects a text file with a .png name, and answering false leaves the picker
        // showing "failed".
        assertEquals("问题:上传的文件不是图片", Host.modal!!.content)
        Host.answer(false)
        assertTrue(Host.screen().contains("failed"))
        tapOn("删除")
        Host.file(TestApp.find("上传图片"), image())
        tapOn("保存")
        assertEquals("请填写昵称", Host.modal!!.content)
        Host.answer(true)
        TestApp.type("请输入昵称", "小红")
        tapOn("保存")
        val saved = store.userByTel(tel)!!.headerImg
        assertTrue(saved != "")
        // After reopening, removing the saved avatar and saving is refused, and the stored
        // headerImg stays unchanged.
        open("/pages/headerimg/headerimg")
        tapOn("删除")
        tapOn("保存")
        assertEquals("请选择头像", Host.modal!!.content)
        assertEquals(saved, store.userByTel(tel)!!.headerImg)
    }
}
