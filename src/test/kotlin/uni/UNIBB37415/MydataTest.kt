/*
 * Tests the mydata tab against the stub backend. Archives are saved straight to the server under
 * the signed-in user's token. The tests then check that the archives show and can be switched, and
 * that edit, filter, image preview, pause, resume and pin work. They also check the visitor count
 * and both kinds of sharing. Any test that calls save must first set token through signIn.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stubserver.Upload

class MydataTest {
    /**
     * Set by signIn. Calling save before it throws, because the property is lateinit.
     */
    private lateinit var token: String

    @Before
    fun start() {
        TestApp.launch()
    }

    /**
     * Wraps the fields in braces, posts them as the current user and returns the new archive's
     * data.id as an Int.
     */
    private fun save(fields: String): Int =
        ((TestApp.post("archives/data-save", "{$fields}", token)["data"] as UTSJSONObject)["id"] as Number).toInt()

    private fun openTab() {
        // The page is a tab, so it is opened with switchTab, not navigateTo.
        Host.switchTab("/pages/mydata/mydata")
        Host.settle()
    }

    /**
     * Rebuilds the current page as "/path?k=v&…" to compare with url. With no query the joined
     * text is just "?", which removeSuffix drops. For example, editdata with id=3 gives
     * "/pages/editdata/editdata?id=3".
     */
    private fun opened(url: String) = Host.current!!.let { "/" + it.route.path + it.query.entries.joinToString("&", "?") { (k, v) -> "$k=$v" }.removeSuffix("?") == url }

    @Test
    fun signedInShowsMyArchivesAndSwitchesBetweenThem() {
        token = TestApp.signIn("13800000001")
        save(""""xingbie":"1","shengao":"175","minzu":"汉族","images":["http://x/a.png"]""")
        save(""""xingbie":"2","shengao":"160","zhiye":"教师"""")
        openTab()
        val first = Host.screen()
        // Images appear on screen as "image <url>".
        assertTrue(first.contains("男") && first.contains("175") && first.contains("汉族") && first.contains("image http://x/a.png"))
        TestApp.tap("档案二")
        val second = Host.screen()
        assertTrue(second.contains("女") && second.contains("160") && second.contains("教师"))
        // The third slot holds no archive, so it offers 立即发布, which opens editdata with no id.
        TestApp.tap("档案三")
        TestApp.tap("立即发布")
        assertTrue(opened("/pages/editdata/editdata"))
    }

    @Test
    fun signedOutGoesToLogin() {
        openTab()
        assertEquals("pages/login/login", Host.current!!.route.path)
    }

    @Test
    fun editFilterAndPreview() {
        token = TestApp.signIn("13800000001")
        val id = save(""""images":["http://x/a.png","http://x/b.png"]""")
        openTab()
        TestApp.tap("编辑资料")
        assertTrue(opened("/pages/editdata/editdata?id=$id"))
        openTab()
        TestApp.tap("filter")
        assertTrue(opened("/pages/shaixuan/shaixuan"))
        openTab()
        TestApp.tap("image http://x/b.png")
        // Tapping the second image opens the preview at index 1.
        assertEquals(1, Host.preview!!.current)
    }

    @Test
    fun pauseResumeAndPinAnswerOnThePage() {
        token = TestApp.signIn("13800000001")
        save(""""xingbie":"2"""")
        openTab()
        TestApp.tap("暂停展示")
        assertEquals("已暂停展示", Host.toasts.last())
        assertTrue(Host.screen().contains("开启展示"))
        TestApp.tap("开启展示")
        assertTrue(Host.screen().contains("暂停展示"))
        TestApp.tap("置顶")
        assertEquals("置顶成功", Host.toasts.last())
    }

    @Test
    fun visitorsBandShowsTheServersCount() {
        token = TestApp.signIn("13800000001")
        val id = save(""""xingbie":"2"""")
        // A second user viewing the detail is what the server counts as one visit.
        val viewer = TestApp.signIn("13800000002")
        TestApp.post("archives/detail", """{"id":"$id"}""", viewer)
        // Signing in again stores the first user's token, so the tab shows the owner's count.
        TestApp.signIn("13800000001")
        openTab()
        val band = Host.screen().lines().dropWhile { !it.contains("档案访客") }
        // The count is the line right after the 档案访客 heading.
        assertEquals("1", band[1].trim())
        TestApp.tap("立即查看")
        // The visitors page is not registered, so the navigation failure is logged instead.
        assertEquals("navigateTo:fail page `/pages/fangke/fangke` is not found", Host.output.last())
    }

    @Test
    fun sharesThroughTheModuleAndAsText() {
        token = TestApp.signIn("13800000001")
        // The upload is put in the store so the image URL points to a file the stub server holds.
        TestApp.server.store.uploads["a.png"] = Upload("a.png", 1, "image/png", byteArrayOf(1))
        val id = save(""""xingbie":"1","images":["http://127.0.0.1:${TestApp.server.port}/uploads/a.png"]""")
        openTab()
        TestApp.tap("ellipsis")
        TestApp.tap("文本")
        assertTrue(Host.output.last().endsWith("xcxurldetails?id=$id 可查看详情/照片。"))
        val out = java.io.ByteArrayOutputStream()
        val stdout = System.out
        // The share failures are printed to System.out, so it is captured here. The finally block
        // restores it even if a tap throws.
        System.setOut(java.io.PrintStream(out, true, "UTF-8"))
        try { TestApp.tap("朋友圈"); TestApp.tap("微信") } finally { System.setOut(stdout) }
        // Both 朋友圈 and 微信 fail with the same message, once each.
        assertEquals(2, out.toString("UTF-8").lines().count { it == "分享失败 SDK未初始化或初始化失败" })
    }
}
