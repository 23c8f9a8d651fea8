/*
 * Drives HomeScreenPresenter.handleEvent directly with fake collaborators to check refresh, error
 * messages and navigation. The navigator fake records screens passed to handleUrl and throws on
 * its other four calls. Each update interactor built by update records its name and then throws,
 * so the refreshes in this test leave failure messages in the UiMessageManager. The scope is
 * unconfined, so results can be asserted right after each handleEvent call.
 */
package unnamed

import app.tivi.screens.EpisodeDetailsScreen
import app.tivi.screens.ShowDetailsScreen
import com.slack.circuit.runtime.screen.PopResult
import com.slack.circuit.runtime.screen.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeScreenPresenterTest {
    /**
     * Screens the navigator fake was asked to open, in call order.
     */
    private val opened = mutableListOf<Screen>()
    /**
     * Names of the update interactors in the order they ran; the refresh test compares this whole
     * list.
     */
    private val updated = mutableListOf<String>()
    private val scope = ContextScope(Dispatchers.Unconfined)
    private val manager = UiMessageManager()

    private val navigator = object : Vk0 {
        override fun push(newRoot: Screen, saveState: Boolean, restoreState: Boolean): ImmutableList<*> = throw UnsupportedOperationException()
        override fun pop(result: PopResult?): Screen = throw UnsupportedOperationException()
        override fun handleUrl(screen: Screen): Boolean = opened.add(screen)
        override fun peekRoot(): ImmutableList<*> = throw UnsupportedOperationException()
        override fun currentScreen(): Screen = throw UnsupportedOperationException()
    }

    /**
     * A logger that ignores every call.
     */
    private val logger = object : Logger {
        override fun debug(throwable: Throwable?, message: () -> Any?) {}
        override fun info(throwable: Throwable?, message: () -> Any?) {}
        override fun error(throwable: Throwable?, message: () -> Any?) {}
    }

    // An update interactor that is offline: it records its run and fails.
    private fun update(name: String) = Rw.J {
        object : SuspendFunctionBase() {
            override suspend fun doWork(params: Any?): Any? {
                updated += name
                throw IllegalStateException("$name offline")
            }
        }
    }

    private val presenter = HomeScreenPresenter(navigator, update("trending"), null, update("recommended"), null, update("popular"), null, null, null, null, logger)

    @Test
    fun refreshUpdatesTheRecommendationsOnlyForALoggedInUserAndShowsEachFailureUntilCleared() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val login = i30.W(s81.LOGGED_OUT, aX.e0) as Kj0<Any?>
        // Logged out, a forced refresh runs trending and popular but not recommended, and the
        // first failure is the first message shown.
        HomeScreenPresenter.handleEvent(scope, presenter, manager, login, RefreshEvent(true))
        assertEquals(listOf("trending", "popular"), updated)
        val first = manager.message.first()!!
        assertEquals("trending offline", first.message)
        // Clearing the shown message by its id brings the next failure up.
        HomeScreenPresenter.handleEvent(scope, presenter, manager, login, ClearMessage(first.id))
        assertEquals("popular offline", manager.message.first()!!.message)

        // Once logged in, a refresh that is not forced also runs recommended, after the other two.
        login.value = s81.LOGGED_IN
        HomeScreenPresenter.handleEvent(scope, presenter, manager, login, RefreshEvent(false))
        assertEquals(listOf("trending", "popular", "trending", "popular", "recommended"), updated)
    }

    @Test
    fun showAndEpisodeClicksOpenTheirDetails() {
        val login = i30.W(s81.LOGGED_OUT, aX.e0) as Kj0<*>
        HomeScreenPresenter.handleEvent(scope, presenter, manager, login, ShowClickEvent(7))
        HomeScreenPresenter.handleEvent(scope, presenter, manager, login, EpisodeClickEvent(3))
        // The click with id 7 opens a ShowDetailsScreen whose showId is the long 7; the episode
        // screen is compared through its toString.
        assertEquals(7L, (opened[0] as ShowDetailsScreen).showId)
        assertEquals(EpisodeDetailsScreen(3).toString(), opened[1].toString())
    }
}
