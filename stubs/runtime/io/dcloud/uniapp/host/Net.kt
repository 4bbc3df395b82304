// Stand-in of the app runtime (not the real one): request, uploadFile and downloadFile as real HTTP.
// The system property uni.api.base (e.g. http://127.0.0.1:8080/) replaces the scheme and host of every URL.
package io.dcloud.uniapp.host

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/**
 * Runs request, uploadFile and downloadFile as blocking java.net.http calls queued with
 * Host.later, so each call returns at once and the HTTP exchange runs later from the host's event
 * loop; rewrite sends every URL to uni.api.base when that is set. A thrown error gives fail with
 * code 600009 and otherwise success; complete follows either one. Non-GET requests send data as
 * JSON, or a string as it is, and drop the caller's content-type; uploads build a multipart body
 * in memory; downloads are written to a temp file.
 */
object Net {
    private val client: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build()

    /** The URL with its scheme and host replaced by uni.api.base, where that is set. */
    fun rewrite(url: String): String {
        val base = System.getProperty("uni.api.base")?.trimEnd('/') ?: return url
        val m = Regex("^https?://[^/]+(.*)$").find(url) ?: return url
        return base + m.groupValues[1].ifEmpty { "/" }
    }

    private fun headers(b: HttpRequest.Builder, header: UTSJSONObject?) {
        for (k in header?.__keys() ?: emptyList()) {
            val v = header!![k] ?: continue
            if (k.equals("content-type", true)) continue
            b.header(k, v.toString(10))
        }
    }

    private fun parse(body: String): Any? = try { JSON.parse(body) } catch (e: Exception) { body }

    fun <T> request(o: RequestOptions<T>): Any? {
        Host.later {
            val res = try {
                val b = HttpRequest.newBuilder(URI(rewrite(o.url))).timeout(Duration.ofSeconds(20))
                headers(b, o.header)
                val method = (o.method ?: "GET").uppercase()
                val body = when (val d = o.data) { null -> ""; is String -> d; else -> JSON.stringify(d) }
                if (method == "GET") b.GET() else b.header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(body))
                client.send(b.build(), HttpResponse.BodyHandlers.ofString())
            } catch (e: Exception) {
                o.fail?.invoke(RequestFail(600009, "request:fail " + e.message))
                o.complete?.invoke(Any())
                return@later
            }
            @Suppress("UNCHECKED_CAST")
            o.success?.invoke(RequestSuccess(parse(res.body()) as T?, res.statusCode(), null))
            o.complete?.invoke(Any())
        }
        return null
    }

    fun uploadFile(o: UploadFileOptions): UploadTask {
        val task = UploadTask()
        Host.later {
            val res = try {
                val boundary = "----uni" + System.nanoTime()
                val out = java.io.ByteArrayOutputStream()
                fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
                for (k in o.formData?.__keys() ?: emptyList()) {
                    w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${o.formData!![k].toString(10)}\r\n")
                }
                val file = File(o.filePath ?: "")
                w("--$boundary\r\nContent-Disposition: form-data; name=\"${o.name ?: "file"}\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                out.write(file.readBytes())
                w("\r\n--$boundary--\r\n")
                val b = HttpRequest.newBuilder(URI(rewrite(o.url))).timeout(Duration.ofSeconds(20))
                headers(b, o.header)
                b.header("Content-Type", "multipart/form-data; boundary=$boundary").POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray()))
                client.send(b.build(), HttpResponse.BodyHandlers.ofString())
            } catch (e: Exception) {
                o.fail?.invoke(RequestFail(600009, "uploadFile:fail " + e.message))
                o.complete?.invoke(Any())
                return@later
            }
            task.listeners.forEach { it(OnProgressUpdateResult(100)) }
            o.success?.invoke(UploadFileSuccess(res.body(), res.statusCode()))
            o.complete?.invoke(Any())
        }
        return task
    }

    fun downloadFile(o: DownloadFileOptions): Any? {
        Host.later {
            val res = try {
                val target = File.createTempFile("download", "-" + o.url.substringAfterLast('/').substringBefore('?').takeLast(40))
                client.send(HttpRequest.newBuilder(URI(rewrite(o.url))).timeout(Duration.ofSeconds(20)).GET().build(), HttpResponse.BodyHandlers.ofFile(target.toPath()))
            } catch (e: Exception) {
                o.fail?.invoke(RequestFail(600009, "downloadFile:fail " + e.message))
                o.complete?.invoke(Any())
                return@later
            }
            o.success?.invoke(DownloadFileSuccess(res.body().toString(), res.statusCode()))
            o.complete?.invoke(Any())
        }
        return null
    }
}
