// Stand-in of the app's backend (not the real one): a small HTTP server on this machine that the
// runtime stand-in sends the pages' requests to (system property uni.api.base). Every endpoint is a
// POST of `<path>` with a JSON body (or multipart for file/images-upload) and an optional
// "Authorization: Bearer <token>" header; uploaded files come back by GET under /uploads/.
package stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class BackendServer(port: Int) {
    /** All data; tests inspect it and are the only ones that make a user a member or give keys. */
    val store = Store()
    private val api = Api(store)
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    /** The port actually bound (a free one when constructed with 0). */
    val port: Int get() = http.address.port

    init {
        http.createContext("/") { ex -> ex.use { handle(it) } }
    }

    fun start() = http.start()
    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        try {
            if (ex.requestMethod == "GET" && path.startsWith("uploads/")) {
                val file = synchronized(store) { store.uploads[path.removePrefix("uploads/")] }
                    ?: return send(ex, 404, "text/plain", "not found".toByteArray())
                return send(ex, 200, file.contentType, file.bytes)
            }
            val route = api.routes[path]
            if (ex.requestMethod != "POST" || route == null) return answer(ex, Answer(404, "接口不存在", null))
            val (params, files) = parseBody(ex)
            val token = ex.requestHeaders.getFirst("Authorization")?.trim()?.removePrefix("Bearer")?.trim()
            val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
            answer(ex, synchronized(store) {
                try { route(Req(params, files, store.userByToken(token), host)) } catch (h: Halt) { h.answer }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            answer(ex, Answer(500, "服务器错误: ${e.message}", null))
        }
    }

    private fun answer(ex: HttpExchange, a: Answer) =
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(mapOf("code" to a.code, "msg" to a.msg, "data" to a.data)).toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.write(body)
    }

    /** The request's fields (query, then JSON / form / multipart body) and its uploaded files. */
    private fun parseBody(ex: HttpExchange): Pair<Map<String, Any?>, Map<String, Part>> {
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val params = formFields(ex.requestURI.rawQuery ?: "").toMutableMap<String, Any?>()
        val files = mutableMapOf<String, Part>()
        val text = String(body, Charsets.UTF_8)
        when {
            type.startsWith("multipart/", ignoreCase = true) -> {
                val boundary = Regex("boundary=\"?([^\";]+)").find(type)?.groupValues?.get(1) ?: ""
                multipart(body, boundary) { name, part -> if (part.filename != "") files[name] = part else params[name] = String(part.bytes, Charsets.UTF_8) }
            }
            text.isBlank() -> {}
            type.contains("x-www-form-urlencoded", ignoreCase = true) && !text.trimStart().startsWith("{") -> params += formFields(text)
            else -> (runCatching { plain(JsonParser.parseString(text)) }.getOrNull() as? Map<*, *>)
                ?.forEach { (k, v) -> params[k.toString()] = v }
        }
        return params to files
    }

    private fun formFields(s: String) = s.split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    private fun plain(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> e.asJsonObject.entrySet().associate { it.key to plain(it.value) }
        e.isJsonArray -> e.asJsonArray.map { plain(it) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asDouble
        else -> e.asString
    }

    private fun multipart(body: ByteArray, boundary: String, onPart: (String, Part) -> Unit) {
        val delim = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        var at = indexOf(body, delim, 0)
        while (at >= 0) {
            val start = at + delim.size + 2                      // past the delimiter and its CRLF
            val next = indexOf(body, delim, start)
            if (next < 0 || start > body.size) return
            val headEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headEnd in start until next) {
                val head = String(body, start, headEnd - start, Charsets.UTF_8)
                val name = Regex(";\\s*name=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                val filename = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
                if (name != null) onPart(name, Part(filename, body.copyOfRange(headEnd + 4, maxOf(headEnd + 4, next - 2))))
            }
            at = next
        }
    }

    private fun indexOf(hay: ByteArray, needle: ByteArray, from: Int): Int {
        outer@ for (i in from..hay.size - needle.size) {
            for (j in needle.indices) if (hay[i + j] != needle[j]) continue@outer
            return i
        }
        return -1
    }
}

fun main(args: Array<String>) {
    val server = BackendServer(args.getOrNull(0)?.toIntOrNull() ?: 8080)
    server.start()
    println("Backend stand-in listening on http://127.0.0.1:${server.port}/")
}
