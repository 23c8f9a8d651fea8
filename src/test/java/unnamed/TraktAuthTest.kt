/*
 * Checks that a request made through a client with TraktAuthInstaller installed carries the stored
 * session's access token as a bearer Authorization header. A local HTTP server on a free port
 * records that header for each request. The trakt.api.url property points at this server while the
 * test runs. The session comes from an in-memory AuthStore behind an AuthSessionManager, handed to
 * the installer through an OptionalValue that reports itself present. The logger discards every
 * message.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TraktAuthTest {
    @Test
    fun traktRequestsCarryTheStoredSessionsToken() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val seen = mutableListOf<String?>()
        server.createContext("/") { exchange ->
            seen.add(exchange.requestHeaders.getFirst("Authorization"))
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            // The property is set before the client is built and cleared in finally, so later
            // tests do not see this server's URL.
            System.setProperty("trakt.api.url", "http://127.0.0.1:${server.address.port}/")
            val store = object : AuthStore {
                override suspend fun loadSession() = Session("access-1", "refresh-1")
                override suspend fun saveSession(session: Session) {}
            }
            val logger = object : Logger {
                override fun debug(throwable: Throwable?, message: Function0<*>?) {}
                override fun info(throwable: Throwable?, message: Function0<*>?) {}
                override fun error(throwable: Throwable?, message: Function0<*>?) {}
            }
            val dispatcher = TaskDispatchers.DEFAULT
            val manager = AuthSessionManager(Rw.c(dispatcher), DispatcherSet(dispatcher, dispatcher, dispatcher, dispatcher, dispatcher),
                store, Rw.J { null }, Rw.J { null }, logger)
            val repository = object : OptionalValue {
                override fun getValue(): Any = manager
                override fun isPresent() = true
            }
            val client = ClientFactory.create(OkHttp) { it.register(AuthKeys.KEY, TraktAuthInstaller(repository, 0)) }
            runBlocking { client.client.get("http://127.0.0.1:${server.address.port}/sync/history") }
            // Exactly one request arrived, and it carried the access token rather than the refresh
            // token.
            assertEquals(listOf("Bearer access-1"), seen)
        } finally {
            System.clearProperty("trakt.api.url")
            server.stop(0)
        }
    }
}
