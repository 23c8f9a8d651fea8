/*
 * Checks which failed responses are retried by a client with TraktEventEmitter installed.
 * statusesSeen answers the nth request with the nth given status, and with 200 once the statuses
 * run out. It makes a single GET and returns the number of requests that arrived, paired with the
 * status the caller finally saw.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TraktRetryTest {
    // Answers each request with the next status given, then 200.
    private fun statusesSeen(vararg statuses: Int): Pair<Int, Int> {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var hits = 0
        server.createContext("/") { exchange ->
            val status = statuses.getOrElse(hits++) { 200 }
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        try {
            val client = ClientFactory.create(OkHttp) { it.register(ScopeKeys.KEY, TraktEventEmitter(9)) }
            val status = runBlocking { client.client.get("http://127.0.0.1:${server.address.port}/shows").status.value }
            return hits to status
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun serverErrorsAndTooManyRequestsAreRetried() {
        // Both 503 and 429 are retried: three requests in all, the last one answered with 200.
        assertEquals(3 to 200, statusesSeen(503, 429))
    }

    @Test
    fun otherClientErrorsAreNotRetried() {
        // A 404 reaches the caller after a single request.
        assertEquals(1 to 404, statusesSeen(404))
    }
}
