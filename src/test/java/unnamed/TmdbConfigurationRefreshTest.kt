package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TmdbConfigurationRefreshTest {
    @Test
    fun refreshTakesTheImageBaseUrlAndSizesFromTmdbsConfiguration() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/3/configuration") { exchange ->
            val answer = """{"images":{"base_url":"http://img/","secure_base_url":"https://img.example/t/","backdrop_sizes":["w300","w1280"],
                "logo_sizes":["w45"],"poster_sizes":["w92","w500"],"profile_sizes":["w45"],"still_sizes":["w92"]},"change_keys":["name"]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            System.setProperty("tmdb.api.url", "http://127.0.0.1:${server.address.port}/")
            val manager = TmdbManagerHolder(AppModule.provideTmdb(null, TmdbOAuthInfo("key")))
            runBlocking { loadReports(ServiceHolder(lazyOf(manager))) }
            val provider = manager.value.value
            assertEquals("https://img.example/t/", provider.baseImageUrl)
            assertEquals("https://img.example/t/w500/p.jpg", provider.posterUrl("/p.jpg", 500))
            assertEquals(listOf("w45"), provider.logoSizes)
        } finally {
            System.clearProperty("tmdb.api.url")
            server.stop(0)
        }
    }
}
