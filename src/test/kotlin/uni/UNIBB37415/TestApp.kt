package uni.UNIBB37415

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Element
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import stubserver.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Starts the backend stand-in once and the app in the host, and finds elements by their text. */
object TestApp {
    lateinit var server: BackendServer

    /** Starts a new, empty backend and the app. */
    fun launch(): BackendServer {
        if (::server.isInitialized) server.stop()
        server = BackendServer(0).also { it.start(); System.setProperty("uni.api.base", "http://127.0.0.1:${it.port}/") }
        Host.launch()
        return server
    }

    /** Calls the server directly, as another client would. */
    fun post(path: String, body: String = "{}", token: String? = null): UTSJSONObject {
        val b = HttpRequest.newBuilder(URI("http://127.0.0.1:${server.port}/$path")).header("Content-Type", "application/json")
        if (token != null) b.header("Authorization", "Bearer $token")
        val res = HttpClient.newHttpClient().send(b.POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())
        return JSON.parse(res.body()) as UTSJSONObject
    }

    /** Signs a user in on the server and stores the user and token as the app does; returns the token. */
    fun signIn(tel: String): String {
        val data = post("user/one-click-login", """{"tel":"$tel","cid":"c"}""")["data"] as UTSJSONObject
        setStorageSync("user", data["user"])
        setStorageSync("accessToken", data["accessToken"])
        return data["accessToken"] as String
    }

    private fun Element.allText(): String = (Host.line(this)?.replace(Regex("^\\[\\d+] "), "") ?: "") + children.joinToString("") { it.allText() }

    private fun Element.inside(): List<Element> = children.flatMap { listOf(it) + it.inside() }

    /** The number of the element that takes events and shows the text: its own line exactly, else the innermost holding it. */
    fun find(text: String): Int {
        Host.screen()
        val own = Host.targets.firstOrNull { Host.line(it)?.replace(Regex("^\\[\\d+] "), "") == text }
        val hits = Host.targets.filter { text in it.allText() }
        val e = own ?: hits.firstOrNull { h -> h.inside().none { it in hits } } ?: error("no element with \"$text\" on\n" + Host.screen())
        return Host.targets.indexOf(e) + 1
    }

    fun tap(text: String) = Host.tap(find(text))
    fun type(text: String, value: String) = Host.type(find(text), value)
}
