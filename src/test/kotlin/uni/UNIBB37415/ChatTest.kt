/*
 * Checks the chat tab and the message page against the stub server. Tests seed users, archives and
 * notices directly in TestApp.server.store, and seed messages by posting to chat endpoints with a
 * chosen user's token. They then open the inbox and read the text screen. Rows are tapped by
 * number: at() finds the bracketed element number at or above the first line with the given text.
 * TestApp.signIn returns a token, and the last sign-in decides the current user, so the order of
 * sign-ins matters.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Host
import stubserver.Archive
import stubserver.Notice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChatTest {
    /**
     * This is a getter, so each use reads the store of the current TestApp server instead of one
     * captured when the class was built.
     */
    private val store get() = TestApp.server.store
    private fun id(tel: String) = store.userByTel(tel)!!.id
    private fun inbox() { switchTab(SwitchTabOptions(url = "/pages/chat/chat")); Host.settle() }

    /** The nearest numbered element at or above the first line with the text (a row holding a panel, a field by its placeholder). */
    private fun at(text: String): Int {
        val lines = Host.screen().lines()
        // Keeps the lines up to and including the first match, then takes the last of them that
        // holds "[n]". With no match, indexOfFirst gives -1, the sublist is empty and last throws.
        // Example: "[4] row" followed by a line with the text yields 4.
        val line = lines.subList(0, lines.indexOfFirst { it.contains(text) } + 1).last { it.contains(Regex("\\[\\d+]")) }
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }
    private fun tapRow(text: String) = Host.tap(at(text))

    @Test
    fun signedOutInboxGoesToLogin() {
        TestApp.launch()
        inbox()
        assertEquals("pages/login/login", Host.current!!.route.path)
    }

    @Test
    fun inboxShowsCityGroupNoticesAndOneRowPerConversation() {
        TestApp.launch()
        val a = TestApp.signIn("13800000002")
        TestApp.signIn("13800000003")
        // 13800000001 signs in last, so it is the current user whose inbox is opened and whose
        // token is in storage.
        TestApp.signIn("13800000001")
        store.user(id("13800000002"))!!.username = "阿花"
        store.user(id("13800000003"))!!.username = "小李"
        // An archive with city "杭州" for the current user is what gives the group row its name,
        // "杭州本地真诚相亲群".
        store.archives += Archive(store.nextId(), id("13800000001")).also { it.text["city"] = "杭州" }
        store.notices += Notice(store.nextId(), id("13800000001"), "审核通过", 0)
        TestApp.post("chat/send-message", """{"text":"你好","id":${id("13800000001")}}""", a)
        TestApp.post("chat/send-message", """{"text":"在吗","id":${id("13800000003")}}""", Host.storage["accessToken"] as String)
        inbox()
        val screen = Host.screen()
        assertTrue(screen.contains("杭州本地真诚相亲群"))
        // The notice row is followed by a line holding just the unread count, 1.
        assertTrue(Regex("系统通知.*\\n\\s+1\\n").containsMatchIn(screen))
        // only the partner's unread message is marked
        assertTrue(Regex("阿花 · 你好\\n\\s+·\\n").containsMatchIn(screen))
        // The row for the current user's own sent message has no mark: the next line starts with
        // the next element number.
        assertTrue(Regex("小李 · 在吗\\n\\s+\\[").containsMatchIn(screen))
    }

    @Test
    fun conversationShowsBothSidesMarksThemReadAndSends() {
        TestApp.launch()
        val a = TestApp.signIn("13800000002")
        val me = TestApp.signIn("13800000001")
        store.user(id("13800000002"))!!.username = "阿花"
        TestApp.post("chat/send-message", """{"text":"你好","id":${id("13800000002")}}""", me)
        TestApp.post("chat/send-message", """{"text":"你也好","id":${id("13800000001")}}""", a)
        Host.storage["messagecount"] = 1
        inbox()
        tapRow("阿花 · 你也好")
        assertEquals("pages/message/message", Host.current!!.route.path)
        val screen = Host.screen()
        assertTrue(screen.indexOf("你好") < screen.indexOf("你也好"))
        // Opening the conversation sets messagecount from 1 to 0.
        assertEquals(0, Host.storage["messagecount"])
        Host.type(at("请输入"), "周末见")
        tapRow("发送")
        assertTrue(Host.screen().contains("周末见"))
        // After sending, the textarea shows only its placeholder, which means the draft was
        // cleared.
        assertTrue(Host.screen().contains("textarea: (请输入)"))
        Host.waitFor(500)
        assertFalse(Host.output.any { it.startsWith("scroll to") })
        // The sent text is checked from the partner's side, through chat/get-line with the
        // partner's token.
        val line = TestApp.post("chat/get-line", "{}", a)["data"].toString()
        assertTrue(line.contains("周末见"))
    }

    @Test
    fun aFailedSendKeepsTheDraft() {
        TestApp.launch()
        TestApp.signIn("13800000001")
        Host.storage["messagecount"] = 0
        // With id 999 as the partner the send does not succeed: the textarea keeps its text and
        // the store holds no message.
        io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/pages/message/message?id=999"))
        Host.settle()
        Host.type(at("请输入"), "给谁")
        tapRow("发送")
        assertTrue(Host.screen().contains("textarea: 给谁"))
        assertTrue(store.messages.isEmpty())
    }

    @Test
    fun membershipAndGroupRowsOpenTheirPagesAndTheQrSaves() {
        TestApp.launch()
        TestApp.signIn("13800000001")
        store.archives += Archive(store.nextId(), id("13800000001")).also { it.text["city"] = "杭州" }
        inbox()
        tapRow("一对一专属红娘")
        assertEquals("pages/member/member", Host.current!!.route.path)
        inbox()
        tapRow("杭州本地真诚相亲群")
        assertEquals("pages/group/group", Host.current!!.route.path)
        // Tapping the group row again, this time on the group page, opens groupadd.
        tapRow("杭州本地真诚相亲群")
        assertEquals("pages/groupadd/groupadd", Host.current!!.route.path)
        assertTrue(Host.screen().contains("我拉你进杭州百人大群"))
        TestApp.tap("image /static/images/demo/grouperweima.png")
        assertEquals("/static/images/demo/grouperweima.png", Host.preview!!.urls[0])
        TestApp.tap("保存")
        assertTrue(Host.output.contains("saved to album: /static/images/demo/grouperweima.png"))
        // Saving to the album also closes the preview.
        assertFalse(Host.screen().contains("[preview]"))
    }
}
