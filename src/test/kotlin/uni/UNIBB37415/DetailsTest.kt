/*
 * Checks the archive details page for an archive published in @Before. There, an owner signs in
 * through user/one-click-login, gets two uploads registered in the store, saves a WeChat id and
 * saves an archive; the fields keep the ids and the owner's token. Tests then sign in a viewer,
 * open details by archive id and tap elements found by text through tapAt. They check toasts,
 * modals, routes, page data, and the store's history and reports. keyNum and isVip are set
 * directly on the stored viewer to steer which contact path the page takes.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stubserver.Link
import stubserver.Upload

class DetailsTest {
    private var archiveId = 0
    private var ownerId = 0
    private lateinit var ownerToken: String
    private lateinit var photos: List<String>

    /** A publisher with WeChat on file and one archive with two photos, saved as the app's editor would. */
    @Before
    fun publish() {
        TestApp.launch()
        val login = TestApp.post("user/one-click-login", """{"tel":"13800000001"}""")["data"] as UTSJSONObject
        ownerToken = login["accessToken"] as String
        // Ids come back as a JSON Number, so they are read as Number and converted with toInt.
        ownerId = ((login["user"] as UTSJSONObject)["id"] as Number).toInt()
        // Each photo is stored under its file name with the owner's id and mapped to a URL on the
        // stub server's port.
        photos = listOf("a.png", "b.png").map { TestApp.server.store.uploads[it] = Upload(it, ownerId, "image/png", byteArrayOf(1)); "http://127.0.0.1:${TestApp.server.port}/uploads/$it" }
        TestApp.post("user/save-phone-wechat", """{"weixin":"wx_owner","url":""}""", ownerToken)
        val saved = TestApp.post("archives/data-save", """{"xingbie":"1","shengao":"175","minzu":"汉族","zeoushengao":"160-170",
            "gexing":"开朗","images":["${photos[0]}","${photos[1]}"]}""", ownerToken)
        archiveId = ((saved["data"] as UTSJSONObject)["id"] as Number).toInt()
    }

    private fun open(): GenPagesDetailsDetails {
        Host.navigateTo("/pages/details/details?id=$archiveId")
        Host.settle()
        return Host.current!!.page as GenPagesDetailsDetails
    }

    /** Taps the element that holds the line showing this text (the nearest numbered line [above] lines up or more). */
    private fun tapAt(text: String, above: Int = 0) {
        val lines = Host.screen().lines()
        // A line matches when its trimmed text, minus any leading "[n] ", equals the text exactly.
        val at = lines.indexOfFirst { it.trim().replace(Regex("^\\[\\d+] "), "").trim() == text }
        check(at >= 0) { "no \"$text\" on\n" + Host.screen() }
        // Walks up from [above] lines before the match to the nearest line with a number;
        // firstNotNullOf throws if there is none. With above = 1 on a photo, the element above the
        // image line is tapped.
        val n = (at - above downTo 0).firstNotNullOf { Regex("\\[(\\d+)]").find(lines[it])?.groupValues?.get(1) }
        Host.tap(n.toInt())
    }

    /**
     * Signs in the viewer, 13900000002 by default, and returns the stored record so tests can
     * change keyNum or isVip.
     */
    private fun viewer(tel: String = "13900000002"): stubserver.User {
        TestApp.signIn(tel)
        return TestApp.server.store.userByTel(tel)!!
    }

    @Test
    fun viewShowsTheFieldsAndPreviewsAPhotoAtItsIndex() {
        viewer()
        open()
        val screen = Host.screen().lines().joinToString("|") { it.trim() }
        // Lines are trimmed and joined with "|", so a label and the value on the next line read as
        // "性别|男".
        listOf("档案$archiveId", "性别|男", "身高|175", "民族|汉族", "身高要求|160-170", "开朗", "image ${photos[1]}").forEach { assertTrue(it, screen.contains(it)) }
        // Opening details records a history Link made of the viewer id and the archive id.
        assertTrue(TestApp.server.store.history.containsKey(Link(TestApp.server.store.userByTel("13900000002")!!.id, archiveId)))
        tapAt("image ${photos[1]}", above = 1)
        // Previewing the second photo starts at index 1 and lists both URLs in order.
        assertEquals(1, Host.preview!!.current)
        assertEquals(photos, Host.preview!!.urls.toList())
    }

    @Test
    fun collectIsSentToLoginWhenSignedOutAndThenListsTheArchive() {
        open()
        tapAt("star")
        Host.waitFor(1000)
        assertEquals("请登录", Host.toasts.last())
        assertEquals("pages/login/login", Host.current!!.route.path)
        val token = TestApp.signIn("13900000002")
        open()
        tapAt("star")
        assertEquals("收藏成功", Host.toasts.last())
        assertEquals(1, (Host.current!!.page as GenPagesDetailsDetails).data["shoucang_num"])
        tapAt("star")
        // A second tap does not collect again; it shows "已收藏".
        assertEquals(listOf("收藏成功", "已收藏"), Host.toasts.takeLast(2))
        val listed = TestApp.post("archives/collect-list", "{}", token)["data"] as List<*>
        assertEquals(archiveId, ((listed.single() as UTSJSONObject)["id"] as Number).toInt())
    }

    @Test
    fun reportAndMessageThePublisher() {
        val me = viewer()
        open()
        tapAt("shield-error")
        assertEquals("已举报", Host.toasts.last())
        assertTrue(TestApp.server.store.reports.containsKey(Link(me.id, archiveId)))
        tapAt("发消息")
        assertEquals("pages/message/message", Host.current!!.route.path)
        assertEquals(ownerId.toString(), Host.current!!.query["id"])
    }

    @Test
    fun lockedContactOffersMembershipAndAKeyShowsThePhoneToCall() {
        val me = viewer()
        open()
        tapAt("联系方式")
        // With no VIP and no keys, tapping the contact offers membership, and accepting opens the
        // member page.
        assertEquals("会员到期", Host.modal!!.title)
        Host.answer(true)
        assertEquals("pages/member/member", Host.current!!.route.path)
        Host.back()
        me.keyNum = 1
        tapAt("联系方式")
        assertEquals("此用户电话号码为13800000001", Host.modal!!.content)
        Host.answer(true)
        assertEquals("call 13800000001", Host.output.last())
        // With one key, the number is shown, accepting logs a call, and the key is spent, so
        // keyNum goes from 1 to 0.
        assertEquals(0, me.keyNum)
    }

    @Test
    fun weChatIdIsForwardOfferMemberOrUnlockedAndFallsBackToThePhone() {
        val me = viewer()
        val page = open()
        tapAt("查看微信")
        Host.answer(false)
        assertEquals("是否转发", Host.modal!!.title)
        Host.answer(true)
        // Declining the first modal leads to "是否转发", and accepting that sets keyshow on the page.
        assertTrue(page.keyshow)
        me.keyNum = 1
        tapAt("查看微信")
        assertTrue(Host.screen().contains("微信号 wx_owner"))
        tapAt("关闭")
        tapAt("查看微信")
        // With one key the WeChat id shows, and keyNum is 0 once the id has been viewed.
        assertEquals(0, me.keyNum)
        me.isVip = true
        // Signing in again reloads the user, so the page sees isVip.
        viewer()
        open()
        tapAt("联系方式")
        // As a VIP with no keys, tapping the contact shows "没有解锁钥匙"; with one key it shows the
        // phone number and spends the key.
        assertEquals("没有解锁钥匙", Host.modal!!.title)
        Host.answer(false)
        me.keyNum = 1
        tapAt("联系方式")
        assertEquals("此用户电话号码为13800000001", Host.modal!!.content)
        assertEquals(0, me.keyNum)
        Host.answer(false)
        // Once the owner's weixin has been saved again without a value, the page reports it as not
        // filled in and offers the phone number.
        TestApp.post("user/save-phone-wechat", """{"weixin":"","url":""}""", ownerToken)
        tapAt("查看微信")
        assertEquals("对方未填写微信信息", Host.modal!!.content)
        Host.answer(true)
        assertTrue(Host.modal!!.content!!.startsWith("此用户电话号码为"))
    }

    @Test
    fun shareAsTextAndToWeChatThroughTheModule() {
        open()
        tapAt("ellipsis")
        tapAt("文本")
        assertTrue(Host.output.last().startsWith("share (text): 档案号$archiveId"))
        assertTrue(Host.output.last().endsWith("xcxurldetails?id=$archiveId 可查看详情/照片。"))
        val out = java.io.ByteArrayOutputStream()
        val stdout = System.out
        // stdout is swapped for a UTF-8 buffer to capture the page's log, and it is restored in
        // finally even if a tap throws.
        System.setOut(java.io.PrintStream(out, true, "UTF-8"))
        try { tapAt("朋友圈"); tapAt("微信") } finally { System.setOut(stdout) }
        // Without an Activity (no WeChat here) the module answers its own error, which the page logs.
        assertEquals(2, out.toString("UTF-8").lines().count { it == "分享失败 SDK未初始化或初始化失败" })
    }

    @Test
    fun backAndHome() {
        open()
        tapAt("chevron-left")
        // Both back and home leave only the index page on the stack.
        assertEquals(listOf("pages/index/index"), Host.stack.map { it.route.path })
        open()
        tapAt("home")
        assertEquals(listOf("pages/index/index"), Host.stack.map { it.route.path })
    }
}
