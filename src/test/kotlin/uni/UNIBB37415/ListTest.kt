/*
 * Checks the home list, the filtered list, and the collect and history lists against archives put
 * straight into the stub store. cards() counts "本人发布" on screen, which is one per card because
 * every archive here has guanxi "本人". Paging is checked by counting cards after Host.bottom: the
 * first page holds ten, and a refresh goes back to it. Storage survives Host.launch only with
 * keepStorage = true, which the badge and daily popup tests rely on.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.Archive

class ListTest {
    private val store get() = TestApp.server.store

    /** An archive on the server, owned by someone else; returns its id. */
    private fun archive(xingbie: Int, vararg images: String, gexing: String = "介绍"): Int {
        // Each archive takes the next store id; guanxi and gexing go into text by key.
        val a = Archive(store.nextId(), 999).apply { this.xingbie = xingbie; this.images = images.toMutableList(); text["guanxi"] = "本人"; text["gexing"] = gexing }
        store.archives += a
        return a.id
    }

    private fun cards() = Regex("本人发布").findAll(Host.screen()).count()

    private fun open(url: String) { Host.navigateTo(url); Host.settle() }

    @Test
    fun homeShowsCardsLoadsMoreAtTheEndAndRefreshes() {
        TestApp.launch()
        assertEquals(0, cards())
        repeat(10) { archive(2) }
        archive(1, gexing = "没有照片")
        archive(2, "http://i/1.png", "http://i/2.png", "http://i/3.png")
        // Host.launch restarts the app, so the home page loads the archives seeded after
        // TestApp.launch.
        Host.launch()
        val screen = Host.screen()
        // 12 archives exist and 10 show on the first page.
        assertEquals(10, cards())
        assertTrue(screen.contains("image http://i/3.png"))
        // A card for an archive without images shows this default image.
        assertTrue(screen.contains("image https://static.app.example/animalimagenan.png"))
        assertTrue(screen.contains("没有照片") && screen.contains("性别: 男") && screen.contains("性别: 女"))
        Host.bottom()
        assertEquals(12, cards())
        Host.bottom()
        // Another scroll adds nothing once all 12 are shown.
        assertEquals(12, cards())
        archive(1, gexing = "刚发布")
        val list = TestApp.find("list-view")
        Host.tap(list, "refresherpulling")
        Host.tap(list, "refresherrefresh")
        // Refreshing goes back to page one: 10 cards, with the newest, "刚发布", among them. One more
        // scroll shows all 13.
        assertEquals(10, cards())
        assertTrue(Host.screen().contains("刚发布"))
        Host.bottom()
        assertEquals(13, cards())
    }

    @Test
    fun cardPhotosFollowTheImageCount() {
        TestApp.launch()
        archive(2, *Array(10) { "http://ten/$it.png" })
        archive(2, *Array(9) { "http://nine/$it.png" })
        Host.launch()
        val screen = Host.screen()
        assertEquals(9, Regex("image http://nine/").findAll(screen).count())
        // Nine images all show, while the ten-image card shows none of its own and neither card
        // uses the default image.
        assertFalse(screen.contains("http://ten/"))
        assertFalse(screen.contains("animalimagenv"))
    }

    @Test
    fun cardOpensDetailsFilterOpensTheFormBadgeCountsUnread() {
        TestApp.launch()
        val id = archive(2)
        TestApp.signIn("13800000001")
        val me = store.userByTel("13800000001")!!.id
        for (tel in listOf("13800000002", "13800000003")) {
            // The other users log in by posting directly, which leaves the current sign-in in
            // storage, and each sends one message to 13800000001.
            val other = TestApp.post("user/one-click-login", """{"tel":"$tel"}""")
            val t = (other["data"] as io.dcloud.uts.UTSJSONObject)["accessToken"] as String
            TestApp.post("chat/send-message", """{"id":$me,"text":"你好"}""", t)
        }
        Host.launch(keepStorage = true)
        assertTrue(Host.screen().contains("私信 (2)"))
        // Two senders give a badge of "私信 (2)" and a messagecount of 2.
        assertEquals(2, (Host.storage["messagecount"] as Number).toInt())
        TestApp.tap("list-item")
        assertEquals("pages/details/details", Host.current!!.route.path)
        assertEquals("$id", Host.current!!.query["id"])
        Host.back()
        TestApp.tap("view")  // the filter capsule
        assertEquals("pages/shaixuan/shaixuan", Host.current!!.route.path)
        Host.back()
        TestApp.tap("我的")
        TestApp.tap("退出登录")
        TestApp.tap("首页")
        assertTrue(Host.screen().contains("] 私信\n"))
        // After signing out, the badge has no count and messagecount is 0.
        assertEquals(0, Host.storage["messagecount"])
    }

    @Test
    fun dailyPopupShowsOnTheFirstOpenOfADayOnly() {
        TestApp.launch()
        assertTrue(Host.screen().contains("温馨提示"))
        TestApp.tap("我知道了")
        assertFalse(Host.screen().contains("温馨提示"))
        Host.waitFor(60_000)
        Host.launch(keepStorage = true)
        assertFalse(Host.screen().contains("温馨提示"))
        // 60,000 ms later the popup stays hidden; after a further 86,400,000 ms (24 hours) it
        // shows again.
        Host.waitFor(86_400_000)
        Host.launch(keepStorage = true)
        assertTrue(Host.screen().contains("温馨提示"))
    }

    @Test
    fun filteredListShowsOnlyArchivesMatchingTheSavedFilter() {
        TestApp.launch()
        archive(1, gexing = "男士")
        val woman = archive(2, gexing = "女士")
        val token = TestApp.signIn("13800000001")
        // The saved filter with xingbie 2 keeps only the archive with xingbie 2.
        TestApp.post("archives/shaixuan-save", """{"xingbie":2}""", token)
        open("/pages/shaixuanlist/shaixuanlist")
        assertEquals(1, cards())
        assertTrue(Host.screen().contains("女士"))
        TestApp.tap("list-item")
        assertEquals("$woman", Host.current!!.query["id"])
        Host.back()
        TestApp.tap("chevron-left")
        assertEquals("pages/index/index", Host.current!!.route.path)
    }

    @Test
    fun collectsAndHistoryListTheSignedInUsersArchivesPageByPage() {
        TestApp.launch()
        val ids = (1..12).map { archive(2, gexing = "收藏$it") }
        val token = TestApp.signIn("13800000001")
        ids.forEach { TestApp.post("archives/collect", """{"id":$it}""", token) }
        // archives/detail records a history entry, so at first history holds only the first
        // archive.
        TestApp.post("archives/detail", """{"id":${ids[0]}}""", token)
        open("/pages/collect/collect")
        assertEquals(10, cards())
        // "收藏12" is on the first page, so the most recent collect is listed first.
        assertTrue(Host.screen().contains("收藏12"))
        Host.bottom(2)
        assertEquals(12, cards())
        open("/pages/history/history")
        assertEquals(1, cards())
        assertTrue(Host.screen().contains("收藏1"))
        ids.drop(1).forEach { TestApp.post("archives/detail", """{"id":$it}""", token) }
        open("/pages/history/history")
        Host.bottom(2)
        assertEquals(12, cards())
    }

    @Test
    fun signedOutCollectsAndHistoryAreEmptyAndDropTheStoredUser() {
        TestApp.launch()
        for (page in listOf("/pages/collect/collect", "/pages/history/history", "/pages/shaixuanlist/shaixuanlist")) {
            // A stored "user" with no token is dropped on each of these pages, and no cards show.
            Host.storage["user"] = "someone"
            open(page)
            assertEquals(0, cards())
            assertFalse(Host.storage.containsKey("user"))
        }
    }
}
