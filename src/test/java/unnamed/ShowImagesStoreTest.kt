/*
 * Runs a TMDB show fetch end to end against a local HTTP server and the app's Robolectric
 * database. The server answers the show request with two posters and one backdrop. A show with
 * TMDB id 70 and one old poster are stored first, then ShowTmdbRepository's flow is read until the
 * fetched images appear. The test checks that the fetched images replaced the stored ones, that
 * the request asked for images in the same call, and that the last-request store now counts the
 * fetch as recent.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowImagesStoreTest {
    @Test
    fun aFetchReplacesTheShowsStoredImagesWithTmdbsAndRecordsTheRequest() {
        // Port 0 lets the system pick a free port; the URL set below reads it back from the server
        // address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Filled in by the handler on the server thread and read only after the flow has answered,
        // so it holds the query string of the show request.
        var query = ""
        server.createContext("/3/tv/70") { exchange ->
            query = exchange.requestURI.query
            // Builds one image entry; the three entries differ only in their path.
            val image = { path: String -> """{"file_path":"$path","aspect_ratio":0.7,"height":1,"width":1,"iso_639_1":"en","vote_average":5.5}""" }
            val answer = ("""{"id":70,"name":"Dune","poster_path":"/p.jpg","backdrop_path":"/b.jpg","popularity":1.0,"genres":[],"number_of_episodes":1,"""
                + """"number_of_seasons":1,"episode_run_time":[],"in_production":false,"seasons":[],"networks":[],"status":"Ended","type":"Scripted","""
                + """"languages":[],"origin_country":[],"original_language":"en","original_name":"Dune","overview":"","tagline":"","vote_average":8.0,"""
                + """"vote_count":1,"images":{"posters":[${image("/p.jpg")},${image("/p2.jpg")}],"backdrops":[${image("/b.jpg")}]}}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            // Points the TMDB calls at the local server; the finally block clears the property so
            // later tests see no leftover value.
            System.setProperty("tmdb.api.url", "http://127.0.0.1:${server.address.port}/")
            val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
            val dispatchers = AppDispatchers()
            // The show is stored with TMDB id 70, the id that the server's path /3/tv/70 answers
            // for.
            val id = TiviShowDao(db, dispatchers).resolveShowId(TiviShow(0L, "Dune", null, null, 70, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null))
            val imagesDao = ShowTmdbImagesDao(db, dispatchers)
            // An old poster is stored first; the expected map below leaves it out, which shows
            // that the fetch replaces the show's images rather than adding to them.
            imagesDao.upsert(ShowImage(0, id, "/old.jpg", PosterType.POSTER, null, 1f, true))
            val lastRequests = ExtendedSession(ImageLoadMode.SHOW_IMAGES, ShowDatabase(db), 0)
            val tmdb = ProgressRepository(ProgressDao(MemoryCache("key", null, null)), ContextFactory(20))
            val store = ShowTmdbRepository(imagesDao, db, lastRequests, tmdb, ChannelHolder { it.invoke() }, dispatchers)

            runBlocking {
                // Waits for an answer from the origin that already holds the second poster, so the
                // fetched images have been written before the table is read.
                store.createFlow(TimeoutRequest(0, id, true, false))
                    .first { it is OriginData && (it.value as List<*>?)?.any { image -> (image as ShowImage).path == "/p2.jpg" } == true }
            }

            val stored = ShowWatchQuery(db.showImagesQueries, id, SwitchLambda(db.showImagesQueries, '\u0000'), 2).executeAsList()
                .map { it as ShowImage }.associate { it.path to (it.type to it.isPrimary) }
            // In this answer the first poster and the only backdrop come back as primary, and the
            // second poster does not.
            assertEquals(mapOf("/p.jpg" to (PosterType.POSTER to true), "/p2.jpg" to (PosterType.POSTER to false),
                "/b.jpg" to (PosterType.BACKDROP to true)), stored)
            assertTrue(query, query.split("&").contains("append_to_response=images"))
            // A fetch recorded just now is not stale against a time one minute back.
            assertFalse(lastRequests.isStaleFor(id, h30(java.time.Instant.now().minusSeconds(60))))
        } finally {
            System.clearProperty("tmdb.api.url")
            server.stop(0)
        }
    }
}
