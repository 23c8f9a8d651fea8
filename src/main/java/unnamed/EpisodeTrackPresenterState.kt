/*
 * Builds the episode-track screen's state and handles its events. presentEpisodeTrack keeps a
 * selected date and time in remembered state, starting at the current minute, and combines them
 * into one date-time. It also collects the episode, the refresh progress and the submit progress.
 * handleEpisodeTrackEvent is reached through EventSinkReference. It writes the selections, or runs
 * the refresh or the watch insert in the scope, and it logs failures and shows them as messages.
 * The episode's params are emitted once per presenter, before the first refresh.
 */
@file:JvmName("EpisodeTrackPresenterState")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/** The episode-track screen's events. */
sealed interface EpisodeTrackUiEvent : RefreshState {
    class Refresh(@JvmField val fromUser: Boolean) : EpisodeTrackUiEvent

    class SelectDate(@JvmField val date: SerializableLocalDate) : EpisodeTrackUiEvent

    class SelectTime(@JvmField val time: AirTime) : EpisodeTrackUiEvent

    /** Sets the date and time to now. */
    object SelectNow : EpisodeTrackUiEvent

    /** Sets the date and time to when the episode first aired. */
    object SelectFirstAired : EpisodeTrackUiEvent

    /** Adds a watch of the episode at the date and time chosen, then closes the screen. */
    object Submit : EpisodeTrackUiEvent

    class ClearMessage(@JvmField val id: Long) : EpisodeTrackUiEvent
}

@Composable
fun presentEpisodeTrack(presenter: EpisodeTrackPresenter): EpisodeTrackUiState {
    val episodeId = presenter.screen.episodeId
    val observeEpisode = presenter.observeEpisode.value as SeasonsRepositoryFactory
    val update = presenter.updateEpisodeDetails.value as RepoHolder
    val addWatch = presenter.addEpisodeWatch.value as AddEpisodeWatch
    val scope = rememberCoroutineScope()
    val messages = remember { UiMessageManager() }
    // Truncated to minutes, so the first time shown has no seconds: 20:41:37 becomes 20:41.
    val now = remember { LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES) }
    val selectedDate = remember { i30.W(SerializableLocalDate(now.toLocalDate()), aX.e0) as Kj0<SerializableLocalDate> }
    val selectedTime = remember { i30.W(de0(now.toLocalTime()), aX.e0) as Kj0<de0> }
    // Combines selectedDate and selectedTime through LambdaAction. Its value is read as a
    // DateTimeSelection when canSubmit is computed and on Submit.
    val selectedDateTime = remember { i30.B(LambdaAction(selectedDate, 5, selectedTime)) }
    val episode = i30.m(observeEpisode.flow, null, null, GroupComposer.wrap(currentComposer), 0, 0)
    val refreshing by update.inProgress().collectAsState(false)
    // canSubmit reads this flag, so Submit stays off while a watch is being added.
    val submitInProgress by addWatch.inProgress().collectAsState(false)
    val message by messages.message.collectAsState(null)

    val eventSink = remember(presenter, scope, messages) {
        // A scope that is not an Mv is wrapped in one that shares its coroutine context, so
        // launched tasks still end with the composition.
        EventSinkReference(scope as? Mv ?: object : Mv { override val coroutineContext = scope.coroutineContext }, messages, presenter, selectedDate, episode, selectedTime, selectedDateTime)
    }
    LaunchedEffect(presenter) {
        observeEpisode.params.tryEmit(EpisodeParams(episodeId))
        eventSink.invoke(EpisodeTrackUiEvent.Refresh(false))
    }

    val details = episode.value as Pair<*, *>?
    val trackedEpisode = (details?.second as EpisodeWithWatches?)?.episode
    val firstAired = trackedEpisode?.firstAired?.instant
    // The chosen local date-time is turned into an instant in the system zone. A time one minute
    // ahead of now fails canSubmit, and so does a time before the episode aired. A null firstAired
    // lets any past time through.
    val chosen = (selectedDateTime.value as DateTimeSelection).value.atZone(ZoneId.systemDefault()).toInstant()
    // A watch is of an episode that has aired, at a time that has come.
    val canSubmit = trackedEpisode != null && !submitInProgress && !chosen.isAfter(Instant.now()) && (firstAired == null || !chosen.isBefore(firstAired))
    return EpisodeTrackUiState(
        details?.first as ToneSpec?,
        trackedEpisode,
        refreshing,
        message,
        canSubmit,
        submitInProgress,
        firstAired != null,
        selectedDate.value,
        selectedTime.value,
        eventSink,
    )
}

fun handleEpisodeTrackEvent(scope: Mv, messages: UiMessageManager, presenter: EpisodeTrackPresenter, selectedDate: Kj0<Any?>, episode: Kj0<Any?>, selectedTime: Kj0<Any?>, selectedDateTime: ZU0<Any?>, event: EpisodeTrackUiEvent) {
    // A failed task is logged and shown as a message.
    fun run(task: suspend () -> Unit) = scope.launch {
        try {
            task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            presenter.logger.reportError(e)
            messages.emitMessage(UiMessage(e.message ?: e.toString(), UUID.randomUUID().mostSignificantBits))
        }
    }

    // Writes the date and the time separately, and selectedDateTime follows from both.
    fun select(dateTime: LocalDateTime) {
        selectedDate.value = SerializableLocalDate(dateTime.toLocalDate())
        selectedTime.value = de0(dateTime.toLocalTime())
    }

    when (event) {
        is EpisodeTrackUiEvent.Refresh -> run { (presenter.updateEpisodeDetails.value as RepoHolder).execute(RequestBase(presenter.screen.episodeId)) }
        is EpisodeTrackUiEvent.SelectDate -> selectedDate.value = event.date
        is EpisodeTrackUiEvent.SelectTime -> selectedTime.value = de0(event.time.value)
        // Truncated like the first value, so choosing now carries no seconds.
        EpisodeTrackUiEvent.SelectNow -> select(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES))
        EpisodeTrackUiEvent.SelectFirstAired -> {
            // Reads the latest episode when the event comes in. If it has not loaded or has no
            // first air time, the selection stays as it is.
            val firstAired = ((episode.value as Pair<*, *>?)?.second as EpisodeWithWatches?)?.episode?.firstAired
            if (firstAired != null) select(LocalDateTime.ofInstant(firstAired.instant, ZoneId.systemDefault()))
        }
        // pop runs only after execute returns. A failed add is caught by run, so the screen stays
        // open and shows the message.
        EpisodeTrackUiEvent.Submit -> run {
            // The selection is read when the task runs, in the system zone, just as canSubmit
            // reads it.
            val watchedAt = (selectedDateTime.value as DateTimeSelection).value.atZone(ZoneId.systemDefault()).toInstant()
            (presenter.addEpisodeWatch.value as AddEpisodeWatch).execute(AddEpisodeWatch.Params(presenter.screen.episodeId, AiredDate(watchedAt)))
            presenter.navigator.pop(null)
        }
        is EpisodeTrackUiEvent.ClearMessage -> messages.clearMessage(event.id)
    }
}
