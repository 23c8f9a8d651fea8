/*
 * Checks that TraktClient sends its request to the server named by trakt.api.url. The request must
 * carry the API key and API version headers and a JSON body, and the client must decode a JSON
 * array answer. A second test checks that building a client without an API key throws. The local
 * server keeps the path, headers and body of the last request, and answers with two avatars, one
 * of which carries an extra size key.
 */
package unnamed

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TraktClientTest {
    @Test
    fun requestReachesTheConfiguredServerWithTraktHeadersAndJsonBody() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var headers = Headers()
        var path = ""
        var body = ""
        server.createContext("/") { exchange ->
            headers = exchange.requestHeaders
            path = exchange.requestURI.path
            body = exchange.requestBody.readBytes().decodeToString()
            // The size key in the second element does not appear in the decoded value, which is
            // expected to equal TraktAvatar("b.jpg", 1).
            val answer = """[{"full":"a.jpg"},{"full":"b.jpg","size":2}]""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            System.setProperty("trakt.api.url", "http://127.0.0.1:${server.address.port}/")
            val config = TraktClientConfig().apply { apiKey = "key-1" }
            val client = TraktClient(config).clientStore.client
            val answer = runBlocking {
                // buildPath joins the segments into users/me/lists/42/items, which is resolved
                // against the configured base URL as checked below.
                client.post(buildPath("users", "me", "lists", "42", "items")) {
                    contentType(ContentType.Application.Json)
                    setBody(TraktAvatar("me.jpg", 1))
                }.body<List<TraktAvatar>>()
            }
            assertEquals("/users/me/lists/42/items", path)
            assertEquals("key-1", headers.getFirst("trakt-api-key"))
            assertEquals("2", headers.getFirst("trakt-api-version"))
            assertEquals("application/json", headers.getFirst("Content-Type"))
            // Only the full field is written to the request body.
            assertEquals("""{"full":"me.jpg"}""", body)
            assertEquals(listOf(TraktAvatar("a.jpg", 1), TraktAvatar("b.jpg", 1)), answer)
        } finally {
            System.clearProperty("trakt.api.url")
            server.stop(0)
        }
    }

    /**
     * The config has no apiKey set, so the constructor throws IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException::class)
    fun clientWithoutApiKeyIsRefused() {
        TraktClient(TraktClientConfig())
    }
}
