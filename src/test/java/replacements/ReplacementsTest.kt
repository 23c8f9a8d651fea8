/*
 * Calls the app's Trakt and TMDB clients against locally started servers and checks what they
 * return. trakt builds a client with the replacement client id; given a token, it also swaps in an
 * HTTP client that adds a Bearer header to every request. token posts an OAuth form and pulls
 * access_token out of the JSON reply. The tests cover trending shows, seasons and episodes, then
 * the token exchange, lists, watches and history after the client's own writes, and finally TMDB
 * details, images and recommendations.
 */
package replacements

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ClientFactory
import unnamed.ClientOverrides
import unnamed.EpisodesApi
import unnamed.HistoryType
import unnamed.HttpParams
import unnamed.ListsApi
import unnamed.MemoryCache
import unnamed.ProgressDao
import unnamed.SearchApi
import unnamed.TraktClient
import unnamed.TraktClientConfig
import unnamed.TraktItemIds
import unnamed.TraktSeasonFetcher
import unnamed.TraktShow
import unnamed.TraktShowService
import unnamed.TraktSyncClient
import unnamed.TraktSyncRequest
import unnamed.getWatchedShows
import unnamed.install

/** The app's Trakt and TMDB clients against the replacements: answers computed from the data file, and the app's writes kept. */
class ReplacementsTest {
    /**
     * JUnit makes a new instance for each test, so every test starts its own servers, and stop
     * shuts them down afterwards.
     */
    private val apis = Replacements.start()

    @After
    fun stop() = apis.stop()

    private fun trakt(token: String? = null) = TraktClient(TraktClientConfig().apply {
        apiKey = Replacements.CLIENT_ID
        if (token != null) {
            // The default HTTP client is replaced only when a token is given, so calls made
            // without one carry only the api key.
            val client = ClientFactory.create(OkHttp) { builder ->
                builder.install(DefaultRequest) { (it as DefaultRequest.DefaultRequestBuilder).headers.append("Authorization", "Bearer $token") }
            }
            // The override returns this same client each time it is asked.
            overrides = ClientOverrides { client }
        }
    })

    /**
     * Returns null when the reply has no access_token, which is how a refused exchange shows up.
     * toString keeps the JSON quotes, so trim removes them.
     */
    private suspend fun token(vararg fields: Pair<String, String>) = HttpClient(OkHttp).submitForm(apis.trakt.url + "oauth/token", parameters {
        append("client_id", Replacements.CLIENT_ID)
        fields.forEach { append(it.first, it.second) }
    }).bodyAsText().let { Json.parseToJsonElement(it).jsonObject["access_token"]?.toString()?.trim('"') }

    /**
     * Builds a show whose only varying field is the Trakt id inside its ids object; every other
     * field is null or a fixed value.
     */
    private fun show(trakt: Int) = TraktShow(64, null, null, null, null, null, null, TraktItemIds(trakt, null, null, 0),
        null, null, null, null, null, null, null, null, null)

    @Test
    fun traktShowsSeasonsAndEpisodesAreComputedFromTheData() = runBlocking {
        val trakt = trakt()
        val trending = (trakt.shows.value as TraktShowService).getTrendingShows(1, 3, HttpParams.NO_SEASONS)
        // These are the first page of three trending shows, in the order the server ranks them.
        assertEquals(listOf("Orbit Station", "The Night Market", "Copper Valley"), trending.map { it.show!!.title })
        // Orbit Station's first season aired whole, three of its second season's six episodes have aired.
        assertEquals(13, trending[0].show!!.airedEpisodes)
        val seasons = (trakt.seasons.value as TraktSeasonFetcher).getSeasons("orbit-station", HttpParams.NO_SEASONS)
        // Each pair is a season's episode count followed by its aired count.
        assertEquals(listOf(10 to 10, 6 to 3), seasons.map { it.episodeCount to it.airedEpisodes })
        val toCome = (trakt.episodes.value as EpisodesApi).fetchSeasons(1, 2, 4, HttpParams.FULL)
        assertEquals("Landfall", toCome.title)
        // The episode's first air time must come after the current time, compared as the two
        // instants' ISO strings.
        assertTrue(toCome.firstAired.toString() > java.time.Instant.now().toString())
    }

    @Test
    fun theSignedInUsersListsWatchesAndRecommendationsFollowWhatTheAppWrote() = runBlocking {
        // A code is exchanged for a token once; the user's calls need the token.
        val token = token("grant_type" to "authorization_code", "code" to "code-1")!!
        assertEquals(null, token("grant_type" to "authorization_code", "code" to "code-1"))
        // Without a Bearer token the user's lists answer 401, even with a valid api key header.
        assertEquals(401, HttpClient(OkHttp).get(apis.trakt.url + "users/me/lists") { header("trakt-api-key", Replacements.CLIENT_ID) }.status.value)
        val trakt = trakt(token)
        val users = trakt.users.value as TraktSyncClient
        // The user starts with one list, Followed shows, holding 2 items.
        assertEquals(listOf("Followed shows" to 2), users.getLists().map { it.name to it.itemCount })
        // The numeric id 5001 and the slug followed-shows address the same list. It holds 2 items,
        // 1 is added here, and 2 are deleted next, which leaves the 1 item checked afterwards.
        assertEquals(1, users.addToList(listId = "5001", body = TraktSyncRequest(listOf(show(4), show(3)), null)).added!!.shows)
        assertEquals(2, users.removeFromList(listId = "followed-shows", body = TraktSyncRequest(listOf(show(1), show(3)), null)).deleted!!.shows)
        assertEquals(listOf(1), users.getLists().map { it.itemCount })

        val watched = (trakt.lists.value as ListsApi).getWatchedShows(HttpParams.NO_SEASONS)
        // Each pair is a watched show's title and its play count.
        assertEquals(listOf("Orbit Station" to 11, "Harbour Lights" to 3), watched.map { it.show.title to it.plays })
        // Reads the first page of show 2's history, limited to two entries.
        val history = users.getHistory(type = HistoryType.SHOWS, id = 2, startAt = null, page = 1, limit = 2)
        assertEquals(listOf("The Pilot Boat", "Moorings"), history.map { it.episode!!.title })
        // Shows neither watched nor listed, Copper Valley (no longer listed) first: two of the user's shows relate to it.
        val recommended = (trakt.search.value as SearchApi).fetch(1, 10, HttpParams.FULL)
        assertEquals(listOf("Copper Valley", "Paper Boats", "Lighthouse Keepers"), recommended.map { it.title })
    }

    @Test
    fun tmdbShowsSeasonsAndImagesAreComputedFromTheData() = runBlocking {
        // Builds the app's TMDB client from the replacement API key; its shows and configuration
        // services are read through value.
        val tmdb = ProgressDao(MemoryCache(Replacements.API_KEY, null, null))
        // Requests show 103 with its images appended to the details response.
        val detail = tmdb.shows.value.getShowDetails(103, null, listOf("images"))
        assertEquals("Copper Valley", detail.name)
        assertEquals(listOf(1, 2), detail.seasons.map { (it as unnamed.TmdbSeason).seasonNumber })
        // The next episode to air is season 2, episode 1.
        assertEquals(2 to 1, detail.nextEpisodeToAir.seasonNumber to detail.nextEpisodeToAir.episodeNumber)
        val poster = (detail.images.posters.single() as unnamed.TmdbFileImage).filePath
        val images = tmdb.configuration.value.getApiConfiguration().images
        // The poster URL joins the secure base URL, the first listed poster size and the file path
        // with no separators. The server must serve that URL as a PNG.
        val image = HttpClient(OkHttp).get(images.secureBaseUrl + images.posterSizes.first() + poster)
        assertEquals("image/png", image.headers["Content-Type"])
        // Recommendations for show 103, page 1, are shows 101 and 104, in that order.
        assertEquals(listOf(101, 104), tmdb.shows.value.getShowRecommendations(103, 1).results.map { (it as unnamed.MediaDto).id })
    }
}
