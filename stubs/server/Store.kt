// Stand-in of the app's backend (not the real one): everything it knows, kept in memory.
// Tests in the same JVM reach it as BackendServer.store; marking a user as a paid member or giving
// keys (user.isVip, user.keyNum) is done only from there, never by the server itself.
package stubserver

import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The text fields of an archive, as the editor saves them and the my-data and details pages show them. */
val ARCHIVE_TEXT = listOf(
    "guanxi", "shengri", "shengao", "hunkuang", "xueli", "zhiye",
    "juzhudi", "province", "province_code", "city", "city_code", "county", "county_code", "hujidi",
    "minzu", "tixing", "nianshouru", "heshijiehun", "goucheqingkuang", "goufangqingkuang", "youwuxiaohai",
    "jiatingbeijing", "shifouyinjiu", "shifouxiyan", "kefouyidi", "shifouyaohai", "gexing", "biaozhun",
    "zeounianling", "zeoushengao", "zeoutixing", "zeouhunkuang", "zeouxueli", "zeounianshouru",
    "zeougoufangqingkuang", "zeougoucheqingkuang", "zeoujuzhudi", "zeouyouwuxiaohai",
)

/** The saved search conditions: text ones match exactly when set, numeric ones are 0 when unset. */
val FILTER_TEXT = listOf("juzhudi", "province", "province_code", "city", "city_code", "county", "county_code", "hunkuang", "xueli")
val FILTER_NUM = listOf("xingbie", "age_min", "age_max", "shengao_min", "shengao_max")

class User(val id: Int, val tel: String) {
    var username = ""
    var headerImg = ""
    var wx = ""
    var wxPhone = ""          // URL of the uploaded WeChat QR card
    var isHide = false        // the user's archives are left out of the public lists
    var isVip = false         // paid member
    var vipTime = 0L          // seconds since the epoch when the membership ends (0: none)
    var keyNum = 0            // unlock keys
    var cid = ""              // push client id sent at login
}

class Archive(val id: Int, val userId: Int) {
    val text = mutableMapOf<String, String>()
    var xingbie = 0           // 1 male, 2 female, 0 not given
    var images = mutableListOf<String>()
    var isPublic = true       // false while paused ("暂停展示")
    var topOrder = 0L         // > 0 once pinned; the latest pin leads
    var seeNum = 0
    operator fun get(key: String) = text[key] ?: ""

    /** Age in whole years from the birthday (yyyy-MM-dd, yyyy-MM or yyyy), null when unknown. */
    val age: Int?
        get() {
            val m = Regex("""(\d{4})(?:\D+(\d{1,2}))?(?:\D+(\d{1,2}))?""").find(this["shengri"]) ?: return null
            val (y, mo, d) = m.destructured
            val born = runCatching { LocalDate.of(y.toInt(), mo.toIntOrNull() ?: 1, d.toIntOrNull() ?: 1) }.getOrNull() ?: return null
            return java.time.Period.between(born, LocalDate.now()).years.takeIf { it >= 0 }
        }
}

class Filter {
    val text = mutableMapOf<String, String>()
    val num = mutableMapOf<String, Int>()
    fun t(k: String) = text[k] ?: ""
    fun n(k: String) = num[k] ?: 0

    fun matches(a: Archive): Boolean {
        if (n("xingbie") != 0 && a.xingbie != n("xingbie")) return false
        fun inRange(v: Int?, lo: Int, hi: Int) = (lo == 0 && hi == 0) || (v != null && (lo == 0 || v >= lo) && (hi == 0 || v <= hi))
        if (!inRange(a.age, n("age_min"), n("age_max"))) return false
        if (!inRange(a["shengao"].trim().toIntOrNull(), n("shengao_min"), n("shengao_max"))) return false
        // The most precise area given decides: county, else city, else province (by code, else by name).
        val areaOk = listOf("county", "city", "province").firstNotNullOfOrNull { level ->
            when {
                t(level + "_code") != "" -> a[level + "_code"] == t(level + "_code")
                t(level) != "" -> a[level] == t(level)
                else -> null
            }
        } ?: true
        return areaOk && listOf("hunkuang", "xueli").all { t(it) == "" || a[it] == t(it) }
    }
}

class Post(val id: Int, val userId: Int, val time: Long) {
    var gexing = ""           // title
    var biaozhun = ""         // body
    var images = mutableListOf<String>()
    var seeNum = 0
    val likes = linkedSetOf<Int>()
}

class Comment(val id: Int, val postId: Int, val userId: Int, val content: String, val time: Long)
class Reply(val id: Int, val commentId: Int, val userId: Int, val toUserId: Int, val content: String, val time: Long)
class Message(val id: Int, val from: Int, val to: Int, val text: String, val time: Long) { var seen = false }
class Order(val orderNo: String, val outTradeNo: String, val userId: Int, val totalFee: Int, val description: String, val provider: String, val time: Long) {
    var paid = false          // no payment ever completes here
}
class Upload(val name: String, val userId: Int, val contentType: String, val bytes: ByteArray)
class Notice(val id: Int, val userId: Int, val text: String, val time: Long) { var read = false }
class SmsCode(val code: String, val expires: Long)

/** A (user, archive) or (user, user) pair; used for collects, history, reports and unlocks. */
data class Link(val userId: Int, val targetId: Int, val kind: String = "")

class Store {
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Int>()
    val smsCodes = mutableMapOf<String, SmsCode>()
    val archives = mutableListOf<Archive>()
    val filters = mutableMapOf<Int, Filter>()
    val collects = LinkedHashMap<Link, Long>()    // user collected archive, at time
    val history = LinkedHashMap<Link, Long>()     // user viewed archive, last at time
    val reports = LinkedHashMap<Link, Long>()     // user reported archive
    val unlocks = mutableSetOf<Link>()            // user unlocked "tel"/"weixin" of target user
    val posts = mutableListOf<Post>()
    val comments = mutableListOf<Comment>()
    val replies = mutableListOf<Reply>()
    val messages = mutableListOf<Message>()
    val orders = mutableListOf<Order>()
    val uploads = mutableMapOf<String, Upload>()
    val notices = mutableListOf<Notice>()
    private var lastId = 0
    private val random = SecureRandom()

    fun nextId() = ++lastId
    fun userByTel(tel: String) = users.find { it.tel == tel }
    fun user(id: Int?) = users.find { it.id == id }
    fun userByToken(token: String?) = tokens[token]?.let { user(it) }
    fun archive(id: Int?) = archives.find { it.id == id }
    fun post(id: Int?) = posts.find { it.id == id }
    fun archivesOf(userId: Int) = archives.filter { it.userId == userId }

    /** The SMS code last sent to this number and not yet used (tests read it here or on the console). */
    fun lastSmsCode(tel: String) = smsCodes[tel]?.code

    fun newSmsCode(tel: String): String {
        val code = (100000 + random.nextInt(900000)).toString()
        smsCodes[tel] = SmsCode(code, System.currentTimeMillis() + 5 * 60_000)
        return code
    }

    fun signIn(tel: String): Pair<User, String> {
        val user = userByTel(tel) ?: User(nextId(), tel).also { users += it }
        val token = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        tokens[token] = user.id
        return user to token
    }

    /** Archives shown to others: public, owner not hidden; pinned first (latest pin leads), then newest. */
    fun publicArchives(viewer: User?) = archives
        .filter { a -> a.isPublic && a.userId != viewer?.id && user(a.userId)?.isHide != true }
        .sortedWith(compareByDescending<Archive> { it.topOrder }.thenByDescending { it.id })

    fun nextTopOrder() = (archives.maxOfOrNull { it.topOrder } ?: 0L) + 1
    fun collectCount(a: Archive) = collects.keys.count { it.targetId == a.id }
    fun visitorCount(a: Archive) = history.keys.count { it.targetId == a.id }
    fun unreadFrom(me: Int, partner: Int) = messages.filter { it.to == me && it.from == partner && !it.seen }
}

private val SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
private val MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
fun formatTime(ms: Long, seconds: Boolean = true): String =
    (if (seconds) SECONDS else MINUTES).format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()))
