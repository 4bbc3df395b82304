/*
 * Checks the circle feed, the post editor, the my-posts list and the post details page. Posts are
 * seeded through the circle/data-save endpoint with a user's token, and the tests then read the
 * text screen. Elements are picked by their bracketed numbers, either through TestApp.find or
 * through numbers(), which returns the number on each line holding some text. Paging is checked by
 * scrolling with Host.bottom and counting lines. The store is read directly to confirm what the
 * server saved, such as images, likes, comments and replies.
 */
package uni.UNIBB37415

import android.app.Activity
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
import stubserver.Post
import stubserver.Upload
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"]) // instrumenting the WeChat SDK adds the stack map frames it lacks
class CircleTest {
    private val store get() = TestApp.server.store
    /**
     * A short byte array that serves as the content of temp image files and stored uploads.
     */
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 1, 2, 3)

    @Before
    fun launch() { TestApp.launch() }

    private fun post(token: String, desc: String, images: String = "") =
        TestApp.post("circle/data-save", """{"id":"","gexing":"t","biaozhun":"$desc","imagesstr":"$images"}""", token)

    /**
     * Only the circle tab goes through switchTab; every other page is pushed with navigateTo.
     */
    private fun open(url: String) { if (url.contains("circle/circle")) Host.switchTab(url) else Host.navigateTo(url); Host.settle() }
    private fun images(prefix: String) = Host.screen().lines().count { it.contains("image $prefix") }
    /**
     * The !! throws if a line holding the text has no bracketed number.
     */
    private fun numbers(text: String) = Host.screen().lines().filter { it.contains(text) }.map { Regex("\\[(\\d+)]").find(it)!!.groupValues[1].toInt() }

    @Test
    fun feedShowsCardsLoadsMoreAndRefreshes() {
        val token = TestApp.signIn("13800000001")
        store.userByTel("13800000001")!!.username = "小红"
        // Eleven posts are made, and only the last one carries two image URLs. The first page
        // shows post11 with both images but not post1.
        for (i in 1..11) post(token, "post$i", if (i == 11) "http://img/a,http://img/b" else "")
        open("/pages/circle/circle")
        val s = Host.screen()
        assertTrue(s.contains("小红") && s.contains("post11") && s.contains("浏览 0") && s.contains("animalimagenv.png"))
        assertEquals(2, images("http://img/"))
        // Matching "post1\n" keeps post10 and post11 from counting as post1.
        assertFalse(s.contains("post1\n"))
        Host.bottom(2)
        // After scrolling, post1 appears exactly once, so no post is listed twice across pages.
        assertEquals(1, Host.screen().lines().count { it.trim() == "post1" })
        post(token, "fresh")
        // refresherrefresh on the list-view reloads from the start, which puts the newest post
        // "fresh" above post11.
        Host.tap(TestApp.find("list-view"), "refresherrefresh")
        assertTrue(Host.screen().indexOf("fresh") < Host.screen().indexOf("post11"))
        Host.waitFor(1500)
    }

    @Test
    fun postADynamicWithImagesLeadsTheFeed() {
        Host.navigateTo("/pages/editcircle/editcircle"); Host.settle()
        // Opening the editor while signed out shows "请登录", and a second later the route is login.
        assertEquals("请登录", Host.toasts.last())
        Host.waitFor(1000)
        assertEquals("pages/login/login", Host.current!!.route.path)

        // The app is launched again to start fresh before 13800000002 signs in.
        TestApp.launch(); TestApp.signIn("13800000002")
        open("/pages/circle/circle")
        TestApp.tap("发布动态")
        val file = File.createTempFile("pic", ".png").apply { writeBytes(png) }
        Host.file(TestApp.find("上传图片"), file.path)
        // Uploading the same temp file twice gives the post two images, which the store check
        // counts.
        Host.file(TestApp.find("上传图片"), file.path)
        TestApp.tap("保存信息")
        assertEquals("请填写标题", Host.toasts.last())
        // The first two textareas on screen are the title and the body, in that order. The
        // destructuring throws if fewer than two are found.
        val (title, body) = numbers("textarea")
        Host.type(title, "周末")
        TestApp.tap("保存信息")
        assertEquals("请填写正文", Host.toasts.last())
        Host.type(body, "去爬山")
        TestApp.tap("保存信息")
        assertEquals("保存成功", Host.toasts.last())
        assertEquals(2, store.posts.single().images.size)
        Host.waitFor(2000)
        Host.tap(TestApp.find("list-view"), "refresherrefresh")
        assertTrue(Host.screen().contains("去爬山"))
        assertEquals(2, images("http://127.0.0.1"))
    }

    @Test
    fun myPostsListEditAndDeleteAfterConfirm() {
        val other = TestApp.signIn("13800000004")
        post(other, "not mine")
        val token = TestApp.signIn("13800000003")
        post(token, "old one")
        post(token, "four", "http://img/1,http://img/2,http://img/3,http://img/4")
        open("/pages/mycircle/mycircle")
        assertTrue(Host.screen().contains("old one") && !Host.screen().contains("not mine"))
        assertEquals(4, images("http://img/"))
        // The first "编辑动态" belongs to the newest post, so the editor opens holding "four".
        TestApp.tap("编辑动态")
        assertTrue(Host.screen().contains("编辑动态") && Host.screen().contains("textarea: four"))
        Host.back()
        TestApp.tap("删除动态")
        // Declining the confirm keeps all three posts; accepting then deletes "four".
        Host.answer(false)
        assertEquals(3, store.posts.size)
        TestApp.tap("删除动态")
        Host.answer(true)
        assertEquals("删除成功", Host.toasts.last())
        assertFalse(Host.screen().contains("four"))
        assertEquals(listOf("not mine", "old one"), store.posts.map { it.biaozhun })
        repeat(10) { post(token, "more$it") }
        open("/pages/mycircle/mycircle")
        Host.bottom(2)
        // After ten more posts, "old one" sits on a later page and appears exactly once after
        // scrolling.
        assertEquals(1, Host.screen().lines().count { it.trim() == "old one" })
    }

    @Test
    fun postDetailsLikesCommentsRepliesAndShares() {
        val author = TestApp.signIn("13800000005")
        store.userByTel("13800000005")!!.username = "阿明"
        val name = "${store.nextId()}.png"
        store.uploads[name] = Upload(name, 1, "image/png", png)
        post(author, "hello all", "http://127.0.0.1:${TestApp.server.port}/uploads/$name")
        val id = store.posts.single().id
        TestApp.post("circle/comment", """{"id":$id,"content":"nice"}""", author)
        // The uni activity is replaced with a new Robolectric Activity before the second user,
        // 13800000006, signs in.
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        TestApp.signIn("13800000006")
        store.userByTel("13800000006")!!.username = "小李"
        open("/pages/circledetails/circledetails?id=$id")
        // "浏览 1" is the view counted when this page opened.
        assertTrue(Host.screen().contains("hello all") && Host.screen().contains("nice") && Host.screen().contains("浏览 1"))
        TestApp.tap("点赞 0")
        // Liking turns "点赞 0" into "已赞 1", and tapping again undoes it.
        TestApp.tap("已赞 1")
        assertTrue(Host.screen().contains("点赞 0"))
        TestApp.type("说点什么", "great")
        TestApp.tap("发送")
        assertEquals("评论成功", Host.toasts.last())
        // Tapping the comment "nice" starts a reply to its author 阿明. Tapping that reply line then
        // replies to 小李, whose id becomes toUserId.
        TestApp.tap("nice")
        TestApp.type("回复 阿明", "thanks")
        TestApp.tap("提交")
        assertTrue(Host.screen().contains("小李 回复 阿明: thanks"))
        TestApp.tap("小李 回复 阿明")
        TestApp.type("回复 小李", "again")
        TestApp.tap("提交")
        assertEquals(store.userByTel("13800000006")!!.id, store.replies.last().toUserId)
        // Replies are kept apart from comments: only "nice" and "great" are in store.comments.
        assertEquals(2, store.comments.size)
        TestApp.tap("微信好友")
        assertEquals("未安装微信", Host.toasts.last())
        TestApp.tap("更多分享")
        // "更多分享" shares as text, beginning with the post body followed by an https link.
        assertTrue(Host.output.last().startsWith("share (text): hello all https://"))
    }

    @Test
    fun signedOutActionsAskForLoginAndEmptyCommentIsRefused() {
        val token = TestApp.signIn("13800000007")
        post(token, "p")
        // Removing the token and user from storage signs out locally, so the like is refused with
        // "请登录".
        Host.storage.remove("accessToken"); Host.storage.remove("user")
        open("/pages/circledetails/circledetails?id=${store.posts.single().id}")
        TestApp.tap("点赞 0")
        assertEquals("请登录", Host.toasts.last())
        TestApp.signIn("13800000007")
        TestApp.tap("发送")
        assertEquals("请输入评论内容", Host.toasts.last())
        // Neither the refused like nor the empty comment leaves anything in the store.
        assertTrue(store.posts.single().likes.isEmpty() && store.comments.isEmpty())
    }

    @Test
    fun circleTabBadgeShowsUnreadCount() {
        Host.storage["messagecount"] = 3
        open("/pages/circle/circle")
        assertTrue(Host.screen().contains("私信 (3)"))
    }
}
