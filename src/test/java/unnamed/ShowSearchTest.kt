/*
 * Runs a show search through SearchRepository, with a local HTTP server answering as TMDB search.
 * When TMDB finds the search text, the result is stored as a show, and its poster path is stored
 * as a show image. When TMDB answers with no results, the search falls back to already stored
 * shows whose titles match. Both searches go through the same repository and database.
 */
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
class ShowSearchTest {
    @Test
    fun tmdbResultsAreStoredWithTheirPosterAndWithNoneTheStoredTitlesMatch() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Only a query string holding query=Dune gets the one result; every other search gets an
        // empty result list.
        server.createContext("/3/search/tv") { exchange ->
            val results = if (exchange.requestURI.query.contains("query=Dune")) {
                """[{"id":7,"name":"Dune","overview":"Sand.","poster_path":"/dune.jpg","backdrop_path":null,"vote_average":7.5}]"""
            } else "[]"
            val answer = """{"page":1,"results":$results,"total_results":1,"total_pages":1}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            System.setProperty("tmdb.api.url", "http://127.0.0.1:${server.address.port}/")
            val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
            val dispatchers = AppDispatchers()
            val fetcher = TmdbFetcher(ProgressDao(MemoryCache("key", null, null)), WrappedAdapter(20, ResourceFactory(21)))
            val store = SearchStore(ShowTmdbImagesDao(db, dispatchers), TiviShowDao(db, dispatchers), fetcher, ChannelHolder { it.invoke() }, dispatchers)
            // Both parts are handed over already built, wrapped with lazyOf.
            val search = SearchRepository(lazyOf(store), lazyOf(SearchDao(db, dispatchers)))

            val found = runBlocking { search.execute(SearchParams("Dune", null, false)) } as List<*>
            val show = found.single() as TiviShow
            assertEquals("Dune", show.title)
            assertEquals(7, show.tmdbId)
            // The result's poster_path is stored as the show's only image.
            val images = ShowWatchQuery(db.showImagesQueries, show.id, SwitchLambda(db.showImagesQueries, '\u0000'), 2).executeAsList()
            assertEquals("/dune.jpg", (images.single() as ShowImage).path)

            // "un" gets no TMDB results, so the one show returned is the one stored by the first
            // search, found because "un" lies inside its title.
            val stored = runBlocking { search.execute(SearchParams("un", null, false)) } as List<*>
            assertEquals(listOf(show.id), stored.map { (it as TiviShow).id })
        } finally {
            System.clearProperty("tmdb.api.url")
            server.stop(0)
        }
    }
}
