/*
 * Starts a local JDK HttpServer that records each request's path and its X-Step header values. One
 * request then goes through an ApiHttpClient built from a ModuleBuilder, which first merged a
 * stored builder's DefaultRequest block and then installed its own. The single record "/base/items
 * stored,new" shows two things: the stored block's base URL resolves the relative path, and its
 * header value comes before the new block's. The server is stopped in finally.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.get
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ModuleBuilderTest {
    @Test
    fun mergedConfigKeepsTheStoredPluginBlockAndRunsTheNewOneAfterIt() {
        // Port 0 lets the OS pick a free port, which is read back through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val seen = mutableListOf<String>()
        server.createContext("/") { exchange ->
            seen.add("${exchange.requestURI.path} ${exchange.requestHeaders["X-Step"]?.joinToString(",")}")
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            val stored = ModuleBuilder()
            stored.install(DefaultRequest) {
                (it as DefaultRequest.DefaultRequestBuilder).url("http://127.0.0.1:${server.address.port}/base/")
                it.headers.append("X-Step", "stored")
            }
            val builder = ModuleBuilder()
            builder.merge(stored)
            builder.install(DefaultRequest) { (it as DefaultRequest.DefaultRequestBuilder).headers.append("X-Step", "new") }
            val client = ApiHttpClient(OkHttp.create(), builder, false)
            // "items" is relative, so it resolves against the base URL, which ends in a slash,
            // giving /base/items.
            runBlocking { client.client.get("items") }
            assertEquals(listOf("/base/items stored,new"), seen)
        } finally {
            server.stop(0)
        }
    }
}
