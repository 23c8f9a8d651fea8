/*
 * Produces the show details UI state and handles its events. presentShowDetails collects six
 * observer flows into state with empty defaults, merges the two updaters' progress into one
 * refreshing flag, and sends a non-user refresh for each show id. Before that refresh it emits the
 * id's ShowParams to every observer. handleShowDetailsEvent maps each event to a navigator call, a
 * message clear, or launched jobs that call the interactors. It switches to the IO dispatcher for
 * repository and store work.
 */
@file:JvmName("ShowDetailsPresenterState")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.tivi.screens.EpisodeDetailsScreen
import app.tivi.screens.ShowDetailsScreen
import app.tivi.screens.ShowSeasonsScreen
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The show details screen's state: the show and what is observed of it (followed, related shows, next episode to watch, watch stats, seasons), whether a refresh runs, the message to show and the event sink. */
@Composable
fun presentShowDetails(presenter: ShowDetailsPresenter): ShowDetailsUiState {
    // This scope is bound to the composition, so event jobs are cancelled when the screen leaves
    // it.
    val coroutineScope = rememberCoroutineScope()
    // remember keeps one message manager across recompositions, so a pending message is not lost.
    val uiMessageManager = remember { UiMessageManager() }
    val observeShowFollowStatus = presenter.observeShowFollowStatus.value as ProducerFactory
    val observeShowDetails = presenter.observeShowDetails.value as ProducerFactory
    val observeRelatedShows = presenter.observeRelatedShows.value as ProducerFactory
    val observeShowSeasons = presenter.observeShowSeasons.value as ProducerFactory
    val observeShowWatchStats = presenter.observeShowWatchStats.value as ProducerFactory
    val observeNextEpisodeToWatch = presenter.observeNextEpisodeToWatch.value as ProducerFactory

    // These defaults show until each flow emits: not followed, TiviShow.EMPTY, empty lists, and no
    // stats or next episode.
    val isFollowed by observeShowFollowStatus.flow.collectAsState(false)
    val show by observeShowDetails.flow.collectAsState(TiviShow.EMPTY)
    val relatedShows by observeRelatedShows.flow.collectAsState(emptyList<Any?>())
    val seasons by observeShowSeasons.flow.collectAsState(emptyList<Any?>())
    val watchStats by observeShowWatchStats.flow.collectAsState(null)
    val nextEpisodeToWatch by observeNextEpisodeToWatch.flow.collectAsState(null)
    // remember keeps one combined flow across recompositions. combine waits until both inProgress
    // flows have emitted. refreshing is true while either update runs, so false and true gives
    // true.
    val refreshing by remember {
        combine((presenter.updateShowDetails.value as SuspendFunctionBase).inProgress(), (presenter.updateShowSeasons.value as SuspendFunctionBase).inProgress()) { a, b -> a || b }
    }.collectAsState(false)
    val message by uiMessageManager.message.collectAsState(null)

    // The sink is rebuilt only when the presenter, scope or message manager changes.
    val eventSink = remember(presenter, coroutineScope, uiMessageManager) {
        PresenterEventLambda(object : Mv {
            override val coroutineContext = coroutineScope.coroutineContext
        }, presenter, uiMessageManager)
    }

    // Keyed on showId, so a new id re-emits parameters and refreshes again, while recomposition
    // with the same id does neither.
    LaunchedEffect(presenter.screen.showId) {
        val params = ShowParams(presenter.screen.showId)
        for (observer in listOf(observeShowFollowStatus, observeShowDetails, observeRelatedShows, observeShowSeasons, observeShowWatchStats, observeNextEpisodeToWatch)) {
            // Every observer gets its parameters before the refresh, so the flows are set up for
            // this show when the updates write to the database.
            observer.params.tryEmit(params)
        }
        // fromUser is false here, so related shows are loaded rather than fetched.
        eventSink.invoke(RefreshEvent(false))
    }

    return ShowDetailsUiState(
        isFollowed as Boolean,
        show as TiviShow,
        relatedShows as List<*>,
        nextEpisodeToWatch as NextEpisodeToWatch?,
        watchStats as ShowWatchStats?,
        seasons as List<*>,
        refreshing,
        message,
        eventSink,
    )
}

/**
 * Dispatches one event. Clearing a message and navigation happen synchronously, and every other
 * case launches work in scope and returns at once.
 */
fun handleShowDetailsEvent(scope: CoroutineScope, presenter: ShowDetailsPresenter, uiMessageManager: UiMessageManager, event: RefreshState) {
    val showId = presenter.screen.showId
    val navigator = presenter.navigator
    // Each change runs in the screen's scope; a failure is logged and shown as a message.
    fun launchReporting(block: suspend () -> Unit) = scope.launch {
        // CancellationException is rethrown so cancelling the scope still stops the job and is not
        // reported as an error.
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message id is a random UUID's high bits, so repeated errors with equal text
            // remain distinct messages. An exception without a message shows its toString.
            presenter.logger.reportError(e)
            uiMessageManager.emitMessage(UiMessage(e.message ?: e.toString(), UUID.randomUUID().mostSignificantBits))
        }
    }
    // Any event not listed below throws UnexpectedOrdinal.
    when (event) {
        is ClearMessage2 -> uiMessageManager.clearMessage(event.id)
        is RefreshEvent -> {
            // One params object serves both the details and seasons updates, and fromUser records
            // whether the user asked.
            val params = AdapterOwner(event.fromUser, showId)
            // The three updates run as separate jobs, so a failure in one is caught and shown
            // without cancelling the others.
            launchReporting { (presenter.updateShowDetails.value as SuspendFunctionBase).execute(params) }
            launchReporting {
                val store = presenter.updateRelatedShows.value as FlowFactory
                // A user refresh calls fetchPage and an automatic one calls loadPage, both on the
                // IO dispatcher.
                withContext(Dispatchers.IO) { if (event.fromUser) Extensions.fetchPage(store, showId) else Extensions.loadPage(store, showId) }
            }
            launchReporting { (presenter.updateShowSeasons.value as SuspendFunctionBase).execute(params) }
        }
        // The follow state flips by checking the current status: a followed show is removed, and
        // any other show is followed through followShow. The sync runs after the IO block returns.
        ToggleShowFollowed -> launchReporting {
            val repository = (presenter.observeShowFollowStatus.value as FollowedShowsProvider).followedShowsRepository
            withContext(Dispatchers.IO) {
                if (repository.isShowFollowed(showId)) repository.removeFollowedShow(showId)
                else (presenter.followShow.value as RecordUploader).execute(ShowParams(showId))
            }
            (presenter.syncFollowedShows.value as SuspendFunctionBase).execute(null)
        }
        is MarkSeasonWatched -> launchReporting {
            (presenter.changeSeasonWatchedStatus.value as SuspendFunctionBase).execute(SeasonActionParams(event.seasonId, SeasonAction.WATCHED, event.onlyAired, ActionDate.NOW))
        }
        is MarkSeasonUnwatched -> launchReporting {
            (presenter.changeSeasonWatchedStatus.value as SuspendFunctionBase).execute(SeasonActionParams(event.seasonId, SeasonAction.UNWATCHED, false, ActionDate.NOW))
        }
        is FollowSeason -> launchReporting { withContext(Dispatchers.IO) { (presenter.changeSeasonFollowStatus.value as SeasonsEpisodesProvider).setSeasonIgnored(event.seasonId, false) } }
        is UnfollowSeason -> launchReporting { withContext(Dispatchers.IO) { (presenter.changeSeasonFollowStatus.value as SeasonsEpisodesProvider).setSeasonIgnored(event.seasonId, true) } }
        is UnfollowPreviousSeasons -> launchReporting {
            // Ignores the seasons before the given one, on the IO dispatcher.
            withContext(Dispatchers.IO) { (presenter.changeSeasonFollowStatus.value as SeasonsEpisodesProvider).ignorePreviousSeasons(event.seasonId) }
        }
        // pop is passed null, so no result goes back to the previous screen.
        NavigateBack -> navigator.pop(null)
        is OpenShowDetails -> navigator.goTo(ShowDetailsScreen(event.showId))
        is OpenEpisodeDetails -> navigator.goTo(EpisodeDetailsScreen(event.episodeId))
        is OpenSeason -> navigator.goTo(ShowSeasonsScreen(showId, event.seasonId, null))
        else -> throw UnexpectedOrdinal()
    }
}
