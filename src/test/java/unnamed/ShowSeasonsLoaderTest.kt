package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowSeasonsLoaderTest {
    @Test
    fun traktSeasonsOfAStoredShowAreFetchedByItsTraktIdAndMapped() {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val shows = TiviShowDao(db, AppDispatchers())
        val id = shows.resolveShowId(TiviShow(0L, "Severance", null, 154997, 95396, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null))
        val requests = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.toString())
            val bytes = """[{"number":1,"ids":{"trakt":210340,"tmdb":128004},"episode_count":9,"aired_episodes":9,"title":"Season 1"}]""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val seasons = try {
            System.setProperty("trakt.api.url", "http://127.0.0.1:${server.address.port}/")
            val client = TraktClient(TraktClientConfig().apply { apiKey = "key-1" })
            val loader = ShowSeasonsLoader(TraktIdLookup(shows, ChannelHolder { it.invoke() }), client, TraktSeasonMapper())
            runBlocking { loader.loadSeasons(id) }
        } finally {
            System.clearProperty("trakt.api.url")
            server.stop(0)
        }
        assertEquals(listOf("/shows/154997/seasons?extended=noseasons"), requests)
        val season = seasons.single() as Season
        assertEquals(210340, season.traktId)
        assertEquals(1, season.number)
        assertEquals("Season 1", season.title)
        assertEquals(9, season.episodesAired)
    }
}
