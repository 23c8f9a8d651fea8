/*
 * Runs the episode-watch sync end to end against a local HTTP server that plays the remote history
 * service, using the app's real dependency graph. A watch added while signed out stays local with
 * an upload pending and sends nothing. After sign-in, a sync posts it, and the watch takes the
 * remote id and is marked done. Removing it posts that id to the remove endpoint and empties both
 * the local list and the server's history. The finally block clears the property and stops the
 * server.
 */
package unnamed

import android.app.Activity
import app.tivi.TiviApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EpisodeWatchesSyncTest {
    @Test
    fun aWatchWaitsForSignInThenGoesToTheHistoryAndARemovalTakesItOut() {
        val requests = mutableListOf<String>()
        // Trakt's history of episode 500: entries (id, watched_at) that sync/history adds and sync/history/remove takes out.
        val history = JSONArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Logs each request as method, path and body, then answers. An add appends each posted
        // episode, a remove keeps only the entries whose ids were not posted, and any other path
        // returns the whole history.
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            requests += exchange.requestMethod + " " + exchange.requestURI.path + (if (body.isEmpty()) "" else " $body")
            val answer = when (exchange.requestURI.path) {
                "/sync/history" -> JSONObject(body).getJSONArray("episodes").let { episodes ->
                    for (i in 0 until episodes.length()) {
                        // The id is 70 plus the current size, so the first entry gets 70, which
                        // the test later expects as the watch's remote id.
                        history.put(JSONObject().put("id", 70 + history.length()).put("watched_at", episodes.getJSONObject(i).getString("watched_at")))
                    }
                    "{}"
                }
                "/sync/history/remove" -> JSONObject(body).getJSONArray("ids").let { ids ->
                    val kept = (0 until history.length()).map { history.getJSONObject(it) }.filter { entry -> (0 until ids.length()).none { ids.getInt(it) == entry.getInt("id") } }
                    // The array is emptied from the front and the kept entries are put back, so
                    // the same history object the test checks is updated.
                    while (history.length() > 0) history.remove(0)
                    kept.forEach { history.put(it) }
                    "{}"
                }
                else -> history.toString()
            }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        // Port 0 lets the system pick a free port; the test relies on this property to send the
        // app's requests to that port.
        System.setProperty("trakt.api.url", "http://127.0.0.1:${server.address.port}/")
        try {
            val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
            val deps = AppDependencies(Robolectric.buildActivity(Activity::class.java).get(), module)
            val showId = deps.tiviShowDao().resolveShowId(TiviShow(0L, "Severance", null, 154997, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null))
            val driver = deps.database().episodeQueries.driver
            driver.execute(null, "INSERT INTO seasons (id, show_id, number) VALUES (10, $showId, 1)", null)
            // The episode's trakt_id, 500, is the id the upload must send.
            driver.execute(null, "INSERT INTO episodes (id, season_id, trakt_id, number) VALUES (11, 10, 500, 1)", null)
            val repository = deps.seasonsEpisodesRepository()
            val watchedAt = AiredDate(Instant.parse("2024-03-01T20:00:00Z"))

            runBlocking { repository.addEpisodeWatch(11L, watchedAt) }
            assertEquals(listOf<String>(), requests)
            assertEquals(listOf(Extras.UPLOAD), repository.episodeWatches(11L).map { it.pendingAction })

            // Setting the auth state flow directly counts as signing in, with no login flow.
            repository.traktAuthRepository.stateFlow.value = s81.LOGGED_IN
            runBlocking { repository.syncEpisodeWatches(11L) }
            assertEquals("POST /sync/history {\"episodes\":[{\"ids\":{\"trakt\":500},\"watched_at\":\"2024-03-01T20:00:00Z\"}]}", requests[0])
            val watch = repository.episodeWatches(11L).single()
            assertEquals(70L, watch.traktId)
            assertEquals(Extras.NOTHING, watch.pendingAction)
            assertEquals(watchedAt, watch.watchedAt)

            runBlocking { repository.removeEpisodeWatch(watch.id) }
            // One request between the history post and this removal post is not checked.
            assertEquals("POST /sync/history/remove {\"ids\":[70]}", requests[2])
            assertEquals(listOf<EpisodeWatchEntry>(), repository.episodeWatches(11L))
            // The server's history is empty too, so the removal sent the id 70 that the sync
            // stored.
            assertEquals(0, history.length())
        } finally {
            System.clearProperty("trakt.api.url")
            server.stop(0)
        }
    }
}
