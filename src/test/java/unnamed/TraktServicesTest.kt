/*
 * Checks that three Trakt service calls build the expected request URI and decode sample JSON
 * answers into their models. withServer starts a local server that records each request's path and
 * query and gives every request the same JSON answer. It points trakt.api.url at that server,
 * builds a TraktClient with an API key, runs the block, then clears the property and stops the
 * server. Each test takes its service from a value held by the client and casts it before calling
 * it.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TraktServicesTest {
    /**
     * Returns whatever the block returns, so a test decodes inside the block and makes its
     * assertions after the server has stopped.
     */
    private fun <T> withServer(answer: String, requests: MutableList<String>, block: (TraktClient) -> T): T {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.toString())
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            System.setProperty("trakt.api.url", "http://127.0.0.1:${server.address.port}/")
            return block(TraktClient(TraktClientConfig().apply { apiKey = "key-1" }))
        } finally {
            System.clearProperty("trakt.api.url")
            server.stop(0)
        }
    }

    @Test
    fun trendingShowsAreDecodedWithTheirShows() {
        val requests = mutableListOf<String>()
        // Besides the fields under test, the show carries an unknown key, and decoding must
        // succeed anyway.
        val answer = """[{"watchers":12,"show":{"title":"Severance","year":2022,"ids":{"trakt":154997,"slug":"severance","tmdb":95396},
            "aired_episodes":19,"first_aired":"2022-02-18T02:00:00.000Z","rating":8.6,"status":"returning series",
            "airs":{"day":"Friday","time":"21:00","timezone":"America/New_York"},"genres":["drama","mystery"],"unknown":1}}]"""
        val shows = withServer(answer, requests) { client ->
            runBlocking { (client.shows.value as TraktShowService).getTrendingShows(1, 2, HttpParams.NO_SEASONS) }
        }
        // The page and limit arguments come first in the query, followed by HttpParams.NO_SEASONS
        // written as extended=noseasons.
        assertEquals(listOf("/shows/trending?page=1&limit=2&extended=noseasons"), requests)
        val show = shows.single().show!!
        assertEquals(12, shows.single().watchers)
        assertEquals("Severance", show.title)
        // The trakt, slug and tmdb ids come from the answer; the id fields absent from the JSON
        // are expected to be null.
        assertEquals(TraktItemIds(7, 154997, "severance", 95396, null, null), show.ids)
        assertEquals(19, show.airedEpisodes)
        // A time written with .000 milliseconds prints back without the fraction.
        assertEquals("2022-02-18T02:00:00Z", show.firstAired.toString())
        assertEquals(8.6f, show.rating!!, 0f)
        // The status "returning series", with a space, maps to RETURNING_SERIES.
        assertEquals(TraktShowStatus.RETURNING_SERIES, show.status)
        assertEquals("Friday", show.airs.day)
        assertEquals(listOf("drama", "mystery"), show.genres)
    }

    @Test
    fun seasonsOfAShowAreDecoded() {
        val requests = mutableListOf<String>()
        val answer = """[{"number":1,"ids":{"trakt":210340,"tmdb":128004},"rating":8.4,"votes":1200,"episode_count":9,
            "aired_episodes":9,"title":"Season 1","overview":null,"network":"Apple TV+"}]"""
        val seasons = withServer(answer, requests) { client ->
            runBlocking { (client.seasons.value as TraktSeasonFetcher).getSeasons("severance", HttpParams.FULL) }
        }
        // HttpParams.FULL is written as extended=full after the slug's seasons path.
        assertEquals(listOf("/shows/severance/seasons?extended=full"), requests)
        val season = seasons.single()
        assertEquals(1, season.number)
        // Only the trakt and tmdb ids are in this answer, so slug and the remaining id fields are
        // null.
        assertEquals(TraktItemIds(5, 210340, null, 128004, null, null), season.ids)
        assertEquals(9, season.episodeCount)
        assertEquals("Season 1", season.title)
        // An explicit null overview stays null.
        assertEquals(null, season.overview)
        assertEquals("Apple TV+", season.network)
    }

    @Test
    fun watchedShowsAreDecodedWithTheirWatchTimes() {
        val requests = mutableListOf<String>()
        val answer = """[{"plays":19,"last_watched_at":"2025-03-21T20:00:00.000Z","last_updated_at":"2025-03-22T08:00:00.000Z",
            "reset_at":null,"show":{"title":"Severance","year":2022,"ids":{"trakt":154997,"slug":"severance","tmdb":95396}}}]"""
        val items = withServer(answer, requests) { client ->
            runBlocking { (client.lists.value as ListsApi).getWatchedShows(HttpParams.NO_SEASONS) }
        }
        assertEquals(listOf("/sync/watched/shows?extended=noseasons"), requests)
        val item = items.single()
        assertEquals("Severance", item.show.title)
        assertEquals(19, item.plays)
        // 2025-03-21T20:00:00.000Z prints as 2025-03-21T20:00:00Z.
        assertEquals("2025-03-21T20:00:00Z", item.lastWatchedAt.toString())
        assertEquals("2025-03-22T08:00:00Z", item.lastUpdatedAt.toString())
        // The answer has no seasons key, so seasons decodes to an empty list.
        assertEquals(emptyList<Any>(), item.seasons)
    }
}
