// Stand-in of the app's backend (not the real one): the endpoints the pages call, each answering
// {code, msg, data} in the shapes the pages read. Code 501 means "signed out" (no or unknown Bearer
// token), except for user/get-tel and user/get-weixin where the pages read it as "contact locked".
package stubserver

import java.io.File

class Part(val filename: String, val bytes: ByteArray)
class Answer(val code: Int, val msg: String, val data: Any?)
class Halt(val answer: Answer) : RuntimeException(null, null, false, false)

fun ok(data: Any? = null, msg: String = "ok", code: Int = 200) = Answer(code, msg, data)
fun fail(code: Int, msg: String, data: Any? = null): Nothing = throw Halt(Answer(code, msg, data))

/** One request: the fields of its JSON, form or multipart body, its files, the token's user and the Host it came to. */
class Req(val params: Map<String, Any?>, val files: Map<String, Part>, val user: User?, val host: String) {
    fun has(k: String) = params.containsKey(k)
    fun str(k: String): String = when (val v = params[k]) {
        null -> ""
        is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
        else -> v.toString()
    }.trim()
    fun int(k: String): Int? = when (val v = params[k]) {
        is Number -> v.toInt()
        is String -> v.trim().toDoubleOrNull()?.toInt()
        else -> null
    }
    fun page() = (int("page") ?: 1).coerceAtLeast(1)
    /** The signed-in user, or a 501 answer carrying [empty] as its data (lists answer []). */
    fun me(empty: Any? = null) = user ?: fail(501, "请登录", empty)
}

private val TEL = Regex("^1[3-9]\\d{9}$")
private const val PAGE_SIZE = 10
private val Boolean.int get() = if (this) 1 else 0
private fun <T> List<T>.page(page: Int) = drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)

/** Image URLs sent as a list or comma-joined. */
fun splitImages(v: Any?): MutableList<String> = when (v) {
    is List<*> -> v.map { it?.toString()?.trim() ?: "" }
    else -> (v?.toString() ?: "").split(',').map { it.trim() }
}.filter { it != "" && it != "null" }.toMutableList()

class Api(private val store: Store) {
    val routes: Map<String, (Req) -> Answer> = mapOf(
        "user/get-check-number" to ::getCheckNumber, "user/login" to ::login, "user/one-click-login" to ::oneClickLogin,
        "user/set-headerimg-username" to ::setHeaderimgUsername, "user/save-phone-wechat" to ::savePhoneWechat,
        "user/hide" to ::hide, "user/get-weixin" to ::getWeixin, "user/get-tel" to ::getTel, "user/ip-get-city" to ::ipGetCity,
        "file/images-upload" to ::imagesUpload, "article/get-by-id" to ::article,
        "archives/list" to ::archiveList, "archives/shaixuan-list" to ::shaixuanList,
        "archives/collect-list" to ::collectList, "archives/history" to ::historyList,
        "archives/detail" to ::archiveDetail, "archives/collect" to ::collect, "archives/jubao" to ::jubao,
        "archives/getmydata" to ::getMydata, "archives/get-edit-data" to ::archiveEditData, "archives/data-save" to ::archiveSave,
        "archives/zanting" to ::zanting, "archives/zhiding" to ::zhiding,
        "archives/get-shaixuan" to ::getShaixuan, "archives/shaixuan-save" to ::shaixuanSave,
        "circle/list" to ::circleList, "circle/my-list" to ::circleMyList, "circle/del" to ::circleDel,
        "circle/get-edit-data" to ::circleEditData, "circle/data-save" to ::circleSave, "circle/detail" to ::circleDetail,
        "circle/comments" to ::circleComments, "circle/check-like" to ::checkLike, "circle/toggle-like" to ::toggleLike,
        "circle/comment" to ::comment, "circle/reply" to ::reply,
        "chat/get-unread-count" to ::unreadCount, "chat/get-line" to ::getLine, "chat/get-massage" to ::getMassage,
        "chat/send-message" to ::sendMessage, "order/renzheng-create-order" to ::createOrder,
    )

    // ---- accounts ------------------------------------------------------------------------------

    private fun getCheckNumber(r: Req): Answer {
        val tel = r.str("tel")
        if (!TEL.matches(tel)) fail(400, "手机号无效")
        // The code is only printed on this server's console for the tester; no SMS goes to the
        // number.
        println("SMS code for $tel: ${store.newSmsCode(tel)}")
        return ok(msg = "验证码已发送")
    }

    private fun login(r: Req): Answer {
        val tel = r.str("tel")
        val sent = store.smsCodes[tel]
        if (sent == null || sent.expires < System.currentTimeMillis() || sent.code != r.str("checkNumber")) fail(400, "验证码错误")
        store.smsCodes.remove(tel)
        return signedIn(tel, r)
    }

    /** The carrier has already verified the SIM's number on the phone; the number is taken as sent. */
    private fun oneClickLogin(r: Req): Answer {
        val tel = r.str("tel")
        if (!TEL.matches(tel)) fail(400, "手机号无效")
        return signedIn(tel, r)
    }

    private fun signedIn(tel: String, r: Req): Answer {
        val (user, token) = store.signIn(tel)
        if (r.str("cid") != "") user.cid = r.str("cid")
        return ok(mapOf("user" to userJson(user), "accessToken" to token), "登录成功")
    }

    private fun setHeaderimgUsername(r: Req): Answer {
        val u = r.me()
        val name = r.str("username")
        if (name == "") fail(400, "请填写昵称")
        u.username = name
        u.headerImg = r.str("header_img")
        return ok(userJson(u), "保存成功")
    }

    private fun savePhoneWechat(r: Req): Answer {
        val u = r.me()
        u.wxPhone = r.str("url")
        u.wx = r.str("weixin")
        return ok(userJson(u), "保存成功")
    }

    private fun hide(r: Req): Answer {
        val u = r.me()
        u.isHide = !u.isHide
        return ok(mapOf("is_hide" to u.isHide.int), if (u.isHide) "已隐藏" else "已取消隐藏")
    }

    private fun getWeixin(r: Req): Answer {
        val u = r.me()
        val target = store.user(r.int("id")) ?: fail(404, "用户不存在")
        if (target.wx == "" && target.wxPhone == "") fail(502, "对方未填写微信信息")
        val contact = mapOf("weixin" to target.wx, "wx_phone" to target.wxPhone)
        return unlock(u, target, "weixin", contact, contact)
    }

    private fun getTel(r: Req): Answer {
        val u = r.me()
        val target = store.user(r.int("id")) ?: fail(404, "用户不存在")
        return unlock(u, target, "tel", mapOf("tel" to target.tel), target.tel)
    }

    /** 201: own or unlocked before (no key spent); 200: one key spent now, member or not; 501: no key left. */
    private fun unlock(u: User, target: User, kind: String, spent: Any, free: Any): Answer {
        val link = Link(u.id, target.id, kind)
        if (u.id == target.id || link in store.unlocks) return ok(free, code = 201)
        if (u.keyNum <= 0) fail(501, if (u.isVip) "没有解锁钥匙" else "请认证会员或获取解锁钥匙")
        u.keyNum--
        store.unlocks += link
        return ok(spent, "已使用一把钥匙")
    }

    /** No IP lookup here: the city is the one in the user's archive. */
    private fun ipGetCity(r: Req): Answer {
        val u = r.me()
        val a = store.archivesOf(u.id).firstOrNull { it["city"] != "" || it["province"] != "" }
        val city = a?.let { it["city"].ifEmpty { it["province"] } } ?: ""
        return ok(mapOf("city" to city, "noticeCount" to store.notices.count { it.userId == u.id && !it.read }))
    }

    private fun userJson(u: User) = linkedMapOf(
        "id" to u.id, "tel" to u.tel, "username" to u.username, "header_img" to u.headerImg,
        "wx" to u.wx, "wx_phone" to u.wxPhone, "is_hide" to u.isHide.int, "is_vip" to u.isVip.int,
        "vip_time" to u.vipTime, "key_num" to u.keyNum,
        "collect_num" to store.collects.keys.count { it.userId == u.id },
        "visitor_num" to store.history.keys.count { it.userId == u.id },
    )

    /** What others see of a person next to a post, comment or message. */
    private fun personJson(id: Int): Map<String, Any?> {
        val p = store.user(id)
        return mapOf("user_id" to id, "username" to (p?.username ?: ""), "header_img" to (p?.headerImg ?: ""))
    }

    // ---- files and articles --------------------------------------------------------------------

    private fun imagesUpload(r: Req): Answer {
        val u = r.me()
        val file = r.files["file"] ?: fail(400, "没有文件")
        val b = file.bytes
        fun starts(vararg s: Int) = b.size >= s.size && s.indices.all { (b[it].toInt() and 0xff) == s[it] }
        val ext = when {
            starts(0x89, 0x50, 0x4E, 0x47) -> "png"
            starts(0xFF, 0xD8, 0xFF) -> "jpg"
            starts(0x47, 0x49, 0x46, 0x38) -> "gif"
            b.size > 12 && String(b, 0, 4, Charsets.ISO_8859_1) == "RIFF" && String(b, 8, 4, Charsets.ISO_8859_1) == "WEBP" -> "webp"
            starts(0x42, 0x4D) -> "bmp"
            else -> fail(601, "上传的文件不是图片")
        }
        val name = "${store.nextId()}.$ext"
        store.uploads[name] = Upload(name, u.id, if (ext == "jpg") "image/jpeg" else "image/$ext", b)
        return ok("http://${r.host}/uploads/$name", "上传成功")
    }

    private fun article(r: Req): Answer {
        val id = r.int("id") ?: fail(400, "参数错误")
        val dir = System.getProperty("backend.articles")?.let(::File)
        val file = listOf("html", "txt").map { File(dir, "$id.$it") }.firstOrNull { dir != null && it.isFile }
            ?: fail(404, "文章不存在")
        return ok(file.readText())
    }

    // ---- archives ------------------------------------------------------------------------------

    /** An archive as the pages read it; images as each page needs them (comma string or list). */
    private fun archiveJson(a: Archive, images: Any?, forEdit: Boolean = false): Map<String, Any?> {
        val m = linkedMapOf<String, Any?>("id" to a.id, "user_id" to a.userId, "xingbie" to a.xingbie, "age" to a.age)
        ARCHIVE_TEXT.forEach { k -> m[k] = a[k].ifEmpty { if (forEdit) "" else null } }
        m["zeougoucheyaoqiu"] = m["zeougoucheqingkuang"]   // the details page reads this name
        m["images"] = images
        m["is_public"] = a.isPublic.int
        m["see_num"] = a.seeNum
        m["shoucang_num"] = store.collectCount(a)
        m["visitorCount"] = store.visitorCount(a)
        m["desc"] = listOf("档案号${a.id}", a["guanxi"].ifEmpty { null }?.plus("发布"),
            mapOf(1 to "男", 2 to "女")[a.xingbie], a.age?.let { "${it}岁" }, a["shengao"].ifEmpty { null }?.plus("cm"),
            a["juzhudi"], a["xueli"], a["zhiye"]).filter { !it.isNullOrEmpty() }.joinToString(" ")
        return m
    }

    private fun cards(list: List<Archive>) = list.map { archiveJson(it, it.images.joinToString(",")) }

    private fun archiveList(r: Req) = ok(cards(store.publicArchives(r.user).page(r.page())))

    private fun shaixuanList(r: Req): Answer {
        val u = r.me(emptyList<Any>())
        val filter = store.filters[u.id] ?: Filter()
        return ok(cards(store.publicArchives(u).filter(filter::matches).page(r.page())))
    }

    private fun linkedArchives(r: Req, links: Map<Link, Long>): Answer {
        val u = r.me(emptyList<Any>())
        val ids = links.keys.filter { it.userId == u.id }.reversed().map { it.targetId }
        return ok(cards(ids.mapNotNull(store::archive).page(r.page())))
    }

    private fun collectList(r: Req) = linkedArchives(r, store.collects)
    private fun historyList(r: Req) = linkedArchives(r, store.history)

    /** 201 when a signed-in viewer sees this archive for the first time (a new history entry), else 200. */
    private fun archiveDetail(r: Req): Answer {
        val a = store.archive(r.int("id")) ?: fail(404, "档案不存在")
        a.seeNum++
        var code = 200
        val viewer = r.user
        if (viewer != null && viewer.id != a.userId) {
            val link = Link(viewer.id, a.id)
            if (store.history.remove(link) == null) code = 201
            store.history[link] = System.currentTimeMillis()
        }
        return ok(archiveJson(a, a.images), code = code)
    }

    /** 201 newly collected, 200 already collected (the page offers no un-collect). */
    private fun collect(r: Req): Answer {
        val u = r.me()
        val a = store.archive(r.int("id")) ?: fail(404, "档案不存在")
        val link = Link(u.id, a.id)
        if (link in store.collects) return ok(msg = "已收藏")
        store.collects[link] = System.currentTimeMillis()
        return ok(msg = "收藏成功", code = 201)
    }

    private fun jubao(r: Req): Answer {
        val u = r.me()
        val a = store.archive(r.int("id")) ?: fail(404, "档案不存在")
        store.reports.putIfAbsent(Link(u.id, a.id), System.currentTimeMillis())
        return ok(msg = "已举报")
    }

    private fun getMydata(r: Req): Answer {
        val u = r.me(emptyList<Any>())
        // The my-data page reads images[0] unguarded, so an archive without images has [""].
        return ok(store.archivesOf(u.id).map { archiveJson(it, it.images.ifEmpty { listOf("") }) })
    }

    private fun ownArchive(r: Req): Archive {
        val u = r.me()
        return store.archive(r.int("id"))?.takeIf { it.userId == u.id } ?: fail(404, "档案不存在")
    }

    private fun archiveEditData(r: Req): Answer {
        val a = ownArchive(r)
        return ok(archiveJson(a, a.images, forEdit = true) + ("imagesstr" to a.images.joinToString(",")))
    }

    /** Saves the archive with the given id, or creates one (at most 3 per user) when id is empty. */
    private fun archiveSave(r: Req): Answer {
        val u = r.me()
        val a = if (r.str("id") != "") ownArchive(r) else {
            if (store.archivesOf(u.id).size >= 3) fail(400, "最多发布3个档案")
            Archive(store.nextId(), u.id)
        }
        if (r.has("xingbie")) a.xingbie = when (r.str("xingbie")) { "1", "男" -> 1; "2", "女" -> 2; else -> 0 }
        ARCHIVE_TEXT.forEach { if (r.has(it)) a.text[it] = r.str(it) }
        if (r.has("zeougoucheyaoqiu") && !r.has("zeougoucheqingkuang")) a.text["zeougoucheqingkuang"] = r.str("zeougoucheyaoqiu")
        if (r.has("images") || r.has("imagesstr")) a.images = splitImages(r.params["images"] ?: r.params["imagesstr"])
        if (a["juzhudi"] == "") a.text["juzhudi"] = listOf("province", "city", "county").map { a[it] }.filter { it != "" }.joinToString(" ")
        if (a !in store.archives) store.archives += a
        return ok(archiveJson(a, a.images), "保存成功")
    }

    private fun zanting(r: Req): Answer {
        val a = ownArchive(r)
        a.isPublic = !a.isPublic
        return ok(mapOf("is_public" to a.isPublic.int), if (a.isPublic) "已开启展示" else "已暂停展示")
    }

    private fun zhiding(r: Req): Answer {
        val a = ownArchive(r)
        a.topOrder = store.nextTopOrder()
        return ok(msg = "置顶成功")
    }

    private fun filterJson(f: Filter) = FILTER_NUM.associateWith { f.n(it) } + FILTER_TEXT.associateWith { f.t(it) }

    private fun getShaixuan(r: Req) = ok(filterJson(store.filters[r.me().id] ?: Filter()))

    private fun shaixuanSave(r: Req): Answer {
        val u = r.me()
        val f = Filter()
        FILTER_NUM.forEach { f.num[it] = (r.int(it) ?: 0).coerceAtLeast(0) }
        FILTER_TEXT.forEach { f.text[it] = r.str(it) }
        store.filters[u.id] = f
        return ok(filterJson(f), "保存成功")
    }

    // ---- circle (posts) ------------------------------------------------------------------------

    private fun postJson(p: Post): Map<String, Any?> {
        val author = personJson(p.userId)
        return linkedMapOf(
            "id" to p.id, "user_id" to p.userId, "username" to author["username"],
            "headerImg" to (author["header_img"] as String).ifEmpty { null }, "header_img" to author["header_img"],
            "xingbie" to (store.archivesOf(p.userId).firstOrNull()?.xingbie ?: 0),
            "cTime" to formatTime(p.time, seconds = false), "see_num" to p.seeNum, "like_num" to p.likes.size,
            "gexing" to p.gexing, "biaozhun" to p.biaozhun, "desc" to p.biaozhun,
            "images" to p.images, "imagesstr" to p.images.joinToString(","),
        )
    }

    private fun circleList(r: Req) = ok(store.posts.reversed().page(r.page()).map(::postJson))

    private fun circleMyList(r: Req): Answer {
        val u = r.me(emptyList<Any>())
        return ok(store.posts.filter { it.userId == u.id }.reversed().page(r.page()).map(::postJson))
    }

    private fun ownPost(r: Req): Post {
        val u = r.me()
        return store.post(r.int("id"))?.takeIf { it.userId == u.id } ?: fail(404, "动态不存在")
    }

    private fun circleDel(r: Req): Answer {
        val p = ownPost(r)
        store.posts -= p
        val commentIds = store.comments.filter { it.postId == p.id }.map { it.id }.toSet()
        store.comments.removeAll { it.id in commentIds }
        store.replies.removeAll { it.commentId in commentIds }
        return ok(msg = "删除成功")
    }

    private fun circleEditData(r: Req): Answer {
        val p = ownPost(r)
        return ok(mapOf("id" to p.id, "gexing" to p.gexing, "biaozhun" to p.biaozhun,
            "imagesstr" to p.images.joinToString(","), "images" to p.images))
    }

    private fun circleSave(r: Req): Answer {
        val u = r.me()
        if (r.str("gexing") == "") fail(400, "请填写标题")
        if (r.str("biaozhun") == "") fail(400, "请填写正文")
        val p = if (r.str("id") != "") ownPost(r) else Post(store.nextId(), u.id, System.currentTimeMillis()).also { store.posts += it }
        p.gexing = r.str("gexing")
        p.biaozhun = r.str("biaozhun")
        p.images = splitImages(r.params["imagesstr"] ?: r.params["images"])
        return ok(mapOf("id" to p.id), "保存成功")
    }

    private fun circleDetail(r: Req): Answer {
        val p = store.post(r.int("id")) ?: fail(404, "动态不存在")
        p.seeNum++
        val author = personJson(p.userId) + mapOf("id" to p.userId, "xingbie" to (store.archivesOf(p.userId).firstOrNull()?.xingbie ?: 0))
        return ok(mapOf("user" to author, "circle" to postJson(p)))
    }

    private fun replyJson(x: Reply) = personJson(x.userId) + mapOf(
        "id" to x.id, "comment_id" to x.commentId, "content" to x.content, "cTime" to formatTime(x.time, seconds = false),
        "reply_username" to (store.user(x.toUserId)?.username ?: ""))

    private fun commentJson(c: Comment) = personJson(c.userId) + mapOf(
        "id" to c.id, "circle_id" to c.postId, "content" to c.content, "cTime" to formatTime(c.time, seconds = false),
        "replies" to store.replies.filter { it.commentId == c.id }.map(::replyJson))

    private fun circleComments(r: Req): Answer {
        val p = store.post(r.int("id")) ?: fail(404, "动态不存在", emptyList<Any>())
        return ok(store.comments.filter { it.postId == p.id }.map(::commentJson))
    }

    private fun likeJson(p: Post, u: User) = mapOf("is_like" to (u.id in p.likes).int, "like_num" to p.likes.size)

    private fun checkLike(r: Req): Answer {
        val u = r.me()
        return ok(likeJson(store.post(r.int("id")) ?: fail(404, "动态不存在"), u))
    }

    private fun toggleLike(r: Req): Answer {
        val u = r.me()
        val p = store.post(r.int("id")) ?: fail(404, "动态不存在")
        if (!p.likes.remove(u.id)) p.likes += u.id
        return ok(likeJson(p, u), if (u.id in p.likes) "点赞成功" else "已取消点赞")
    }

    private fun notify(userId: Int, from: User, text: String) {
        if (userId != from.id) store.notices += Notice(store.nextId(), userId, "${from.username.ifEmpty { "有人" }}$text", System.currentTimeMillis())
    }

    private fun comment(r: Req): Answer {
        val u = r.me()
        val p = store.post(r.int("id")) ?: fail(404, "动态不存在")
        val content = r.str("content").ifEmpty { fail(400, "请输入评论内容") }
        val c = Comment(store.nextId(), p.id, u.id, content, System.currentTimeMillis())
        store.comments += c
        notify(p.userId, u, "评论了你的动态：$content")
        return ok(commentJson(c), "评论成功")
    }

    /** Reply to a comment, or (with reply_id) to a reply under it: the addressee is that one's author. */
    private fun reply(r: Req): Answer {
        val u = r.me()
        val c = store.comments.find { it.id == r.int("comment_id") } ?: fail(404, "评论不存在")
        val content = r.str("content").ifEmpty { fail(400, "请输入回复内容") }
        val to = if (r.str("reply_id") != "") store.replies.find { it.id == r.int("reply_id") && it.commentId == c.id }?.userId
            ?: fail(404, "回复不存在") else c.userId
        val x = Reply(store.nextId(), c.id, u.id, to, content, System.currentTimeMillis())
        store.replies += x
        notify(to, u, "回复了你：$content")
        return ok(replyJson(x), "回复成功")
    }

    // ---- chat ----------------------------------------------------------------------------------

    /** Number of partners with unread messages to me (the message page takes one off per conversation read). */
    private fun unreadCount(r: Req): Answer {
        val u = r.me(0)
        return ok(store.messages.filter { it.to == u.id && !it.seen }.map { it.from }.distinct().size)
    }

    private fun messageJson(m: Message, me: User) = mapOf(
        "id" to m.id, "type" to if (m.from == me.id) 1 else 2, "time" to formatTime(m.time), "desc" to m.text,
        "header_img" to (store.user(m.from)?.headerImg ?: ""), "is_see" to m.seen.int)

    private fun getLine(r: Req): Answer {
        val u = r.me(emptyList<Any>())
        val rows = store.messages.filter { it.from == u.id || it.to == u.id }
            .groupBy { if (it.from == u.id) it.to else it.from }
            .map { (partner, msgs) -> messageJson(msgs.last(), u) + personJson(partner) }
            .sortedByDescending { it["id"] as Int }
        return ok(rows)
    }

    /** The latest 20 messages with the partner older than toptime (all of the oldest one's second); marks them read. */
    private fun getMassage(r: Req): Answer {
        val u = r.me(emptyList<Any>())
        val partner = store.user(r.int("id")) ?: fail(404, "用户不存在", emptyList<Any>())
        val top = r.str("toptime").takeIf { it != "" && it != "null" }
        val older = store.messages.filter { (it.from == u.id && it.to == partner.id) || (it.from == partner.id && it.to == u.id) }
            .filter { top == null || formatTime(it.time) < top }
        var page = older.takeLast(20)
        if (page.isNotEmpty()) page = older.drop(older.indexOfFirst { formatTime(it.time) == formatTime(page[0].time) })
        val unread = store.unreadFrom(u.id, partner.id)
        unread.forEach { it.seen = true }
        return ok(page.map { messageJson(it, u) }, code = if (unread.isEmpty()) 200 else 201)
    }

    private fun sendMessage(r: Req): Answer {
        val u = r.me()
        val partner = store.user(r.int("id")) ?: fail(404, "用户不存在")
        val text = r.str("text").ifEmpty { fail(400, "请输入内容") }
        val m = Message(store.nextId(), u.id, partner.id, text, System.currentTimeMillis())
        store.messages += m
        return ok(messageJson(m, u), "发送成功")
    }

    // ---- orders --------------------------------------------------------------------------------

    /** Records the membership order, unpaid; the cashier (uni-pay) then runs on the phone and never completes here. */
    private fun createOrder(r: Req): Answer {
        val u = r.me()
        val orderNo = r.str("order_no")
        store.orders += Order(orderNo, r.str("out_trade_no").ifEmpty { orderNo }, u.id, r.int("total_fee") ?: 0, r.str("description"),
            r.str("provider").ifEmpty { "wxpay" }, System.currentTimeMillis())
        return ok(msg = "下单成功")
    }
}
