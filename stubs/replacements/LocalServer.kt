// The HTTP side of the local Trakt and TMDB replacements: a JDK server on a free port of this machine, each request
// handed to the replacement's routes with its path segments, query and body; placeholder images drawn on request.
package replacements

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

class Request(val exchange: HttpExchange, val path: List<String>, val query: Map<String, String>, val body: String) {
    val method: String get() = exchange.requestMethod

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The body as JSON, or its form fields (an OAuth token request) as a JSON object. */
    fun json(): JsonObject = if (body.trimStart().startsWith("{")) Json.parseToJsonElement(body).jsonObject
    else JsonObject(parseQuery(body).mapValues { JsonPrimitive(it.value) })

    fun int(name: String, default: Int) = query[name]?.toIntOrNull() ?: default
}

class Response(val status: Int, val body: ByteArray, val contentType: String = "application/json", val headers: Map<String, String> = emptyMap())

fun json(element: JsonElement, status: Int = 200, headers: Map<String, String> = emptyMap()) =
    Response(status, element.toString().toByteArray(), headers = headers)

fun errorJson(status: Int, vararg fields: Pair<String, String>) =
    json(buildJsonObject { fields.forEach { put(it.first, JsonPrimitive(it.second)) } }, status)

fun parseQuery(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
    val (key, value) = (it.split('=', limit = 2) + "").take(2)
    URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
}

/** A solid placeholder image, its colour taken from the name so that images tell apart. */
fun placeholderImage(name: String): Response {
    val wide = name.contains("backdrop") || name.contains("still")
    val image = BufferedImage(if (wide) 64 else 40, if (wide) 36 else 60, BufferedImage.TYPE_INT_RGB)
    val graphics = image.createGraphics()
    graphics.color = Color.getHSBColor((name.hashCode() and 0xff) / 255f, 0.45f, 0.6f)
    graphics.fillRect(0, 0, image.width, image.height)
    graphics.dispose()
    val out = ByteArrayOutputStream()
    ImageIO.write(image, "png", out)
    return Response(200, out.toByteArray(), "image/png")
}

abstract class LocalServer {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    /** The paths asked so far, each with its query, in order. */
    val asked: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** The answer to a request, or null when no route takes it. */
    abstract fun answer(request: Request): Response?

    fun start() = apply {
        server.createContext("/") { exchange ->
            asked += exchange.requestURI.toString()
            val response = try {
                val path = exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, Charsets.UTF_8) }
                val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                synchronized(LocalServer::class.java) {
                    answer(Request(exchange, path, parseQuery(exchange.requestURI.rawQuery), body))
                } ?: errorJson(404, "error" to "not found")
            } catch (e: Exception) {
                errorJson(500, "error" to e.toString())
            }
            response.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            exchange.responseHeaders.add("Content-Type", response.contentType)
            exchange.sendResponseHeaders(response.status, if (response.body.isEmpty()) -1 else response.body.size.toLong())
            exchange.responseBody.use { it.write(response.body) }
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
