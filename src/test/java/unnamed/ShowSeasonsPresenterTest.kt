package unnamed

import android.app.Activity
import app.tivi.TiviApplication
import app.tivi.screens.ShowSeasonsScreen
import com.slack.circuit.runtime.screen.PopResult
import com.slack.circuit.runtime.screen.Screen
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowSeasonsPresenterTest {
    @Test
    fun refreshFetchesTheShowsSeasonsFromTraktAndTheScreensSeasonsShowThem() {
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
        System.setProperty("trakt.api.url", "http://127.0.0.1:${server.address.port}/")
        try {
            val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
            val deps = AppDependencies(Robolectric.buildActivity(Activity::class.java).get(), module)
            val showId = deps.tiviShowDao().resolveShowId(TiviShow(0L, "Severance", null, 154997, 95396, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null))
            // A stored season 1 with an episode: the fetched season 1 is written over it.
            val driver = deps.database().episodeQueries.driver
            driver.execute(null, "INSERT INTO seasons (id, show_id, number, title) VALUES (10, $showId, 1, 'Old')", null)
            driver.execute(null, "INSERT INTO episodes (id, season_id, number) VALUES (11, 10, 1)", null)
            val presenter = ScreenCreator(1, deps).j(ShowSeasonsScreen(showId, null, null), object : Vk0 {
                override fun push(newRoot: Screen, saveState: Boolean, restoreState: Boolean): ImmutableList<*> = throw UnsupportedOperationException()
                override fun pop(result: PopResult?): Screen = throw UnsupportedOperationException()
                override fun handleUrl(screen: Screen): Boolean = throw UnsupportedOperationException()
                override fun peekRoot(): ImmutableList<*> = throw UnsupportedOperationException()
                override fun currentScreen(): Screen = throw UnsupportedOperationException()
            }) as ShowSeasonsPresenter
            val job = SupervisorJob()
            val messages = UiMessageManager()

            ShowSeasonsPresenter.handleEvent(ContextScope(Dispatchers.Unconfined + job), presenter, messages, RefreshEvent(true))
            runBlocking { job.children.toList().joinAll() }

            assertEquals(listOf("/shows/154997/seasons?extended=noseasons"), requests)
            val seasons = runBlocking {
                EpisodesLambda(null, presenter.seasonsState.value as EpisodesUseCase, ShowParams(showId)).invoke(false).first() as List<*>
            }
            val season = (seasons.single() as SeasonEntry).season
            assertEquals(10L, season.id)
            assertEquals("Season 1", season.title)
            assertEquals(210340, season.traktId)
            assertEquals(null, runBlocking { messages.message.first() })
        } finally {
            System.clearProperty("trakt.api.url")
            server.stop(0)
        }
    }
}
