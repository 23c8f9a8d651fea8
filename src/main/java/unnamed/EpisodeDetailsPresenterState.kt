/*
 * Builds the episode details screen's state in Compose. presentEpisodeDetails collects the show
 * flow, the episode flow and the update's progress, and it keeps a remembered message manager. It
 * returns a state whose event sink launches the use cases in the composition's coroutine scope. On
 * the first composition for a presenter, it emits the episode id to both observers and then asks
 * for a refresh that the user did not start. The episode flow yields a season and episode pair,
 * which the state splits.
 */
@file:JvmName("EpisodeDetailsPresenterState")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The episode details screen's state: the episode's show, season and episode, its watches, whether it is being updated, the message to show and where its events go. */
class EpisodeDetailsUiState(
    @JvmField val show: TiviShow?,
    @JvmField val season: Season?,
    @JvmField val episode: EpisodeWithWatches?,
    @JvmField val refreshing: Boolean,
    @JvmField val message: UiMessage?,
    @JvmField val eventSink: (EpisodeDetailsUiEvent) -> Unit,
) : AccountState

sealed interface EpisodeDetailsUiEvent {
    class Refresh(@JvmField val fromUser: Boolean) : EpisodeDetailsUiEvent

    object NavigateUp : EpisodeDetailsUiEvent

    /** Adds a watch of the episode now. */
    object MarkWatched : EpisodeDetailsUiEvent

    class RemoveWatch(@JvmField val id: Long) : EpisodeDetailsUiEvent

    object RemoveAllWatches : EpisodeDetailsUiEvent

    class ClearMessage(@JvmField val id: Long) : EpisodeDetailsUiEvent
}

@Composable
fun presentEpisodeDetails(presenter: EpisodeDetailsPresenter): EpisodeDetailsUiState {
    val episodeId = presenter.screen.episodeId
    val observeShow = presenter.observeShow.value as EpisodesFlowFactory
    val observeEpisode = presenter.observeEpisode.value as SeasonsRepositoryFactory
    val update = presenter.updateEpisodeDetails.value as RepoHolder
    // Both flows stay null until the LaunchedEffect below emits their params.
    val show by observeShow.flow.collectAsState(null)
    val episode by observeEpisode.flow.collectAsState(null)
    val refreshing by update.inProgress().collectAsState(false)
    val messages = remember { UiMessageManager() }
    val message by messages.message.collectAsState(null)
    val scope = rememberCoroutineScope()

    // A failed task is logged and shown as a message.
    fun CoroutineScope.run(task: suspend () -> Any?) = launch {
        try {
            task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            presenter.logger.reportError(e)
            // An exception without text shows its toString. The id is the high bits of a random
            // UUID, and ClearMessage uses it to remove that message.
            messages.emitMessage(UiMessage(e.message ?: e.toString(), UUID.randomUUID().mostSignificantBits))
        }
    }

    // The lambda is remembered by presenter and scope, so it stays the same across recompositions
    // while both are unchanged.
    val eventSink: (EpisodeDetailsUiEvent) -> Unit = remember(presenter, scope) {
        { event ->
            when (event) {
                is EpisodeDetailsUiEvent.Refresh -> scope.run { update.execute(RequestBase(episodeId)) }
                EpisodeDetailsUiEvent.NavigateUp -> presenter.navigator.pop(null)
                // The watch time is taken when the event is handled, not when the state was built.
                EpisodeDetailsUiEvent.MarkWatched -> scope.run {
                    (presenter.addEpisodeWatch.value as AddEpisodeWatch).execute(AddEpisodeWatch.Params(episodeId, AiredDate(Instant.now())))
                }
                is EpisodeDetailsUiEvent.RemoveWatch -> scope.run { (presenter.removeEpisodeWatch.value as RemoveEpisodeWatch).execute(EpisodeWatchParams(event.id)) }
                // EpisodeParams carries the episode id rather than a watch id, so every watch of
                // this episode is removed.
                EpisodeDetailsUiEvent.RemoveAllWatches -> scope.run { (presenter.removeEpisodeWatch.value as RemoveEpisodeWatch).execute(EpisodeParams(episodeId)) }
                is EpisodeDetailsUiEvent.ClearMessage -> messages.clearMessage(event.id)
            }
        }
    }
    // Runs once per presenter. The params are emitted before the refresh, so the observers are set
    // when new data arrives.
    LaunchedEffect(presenter) {
        observeShow.params.tryEmit(EpisodeParams(episodeId))
        observeEpisode.params.tryEmit(EpisodeParams(episodeId))
        eventSink(EpisodeDetailsUiEvent.Refresh(false))
    }
    // Until the episode flow emits, details is null, and the state's season and episode are both
    // null.
    val details = episode as Pair<*, *>?
    return EpisodeDetailsUiState(show as TiviShow?, details?.first as Season?, details?.second as EpisodeWithWatches?, refreshing as Boolean, message, eventSink)
}
