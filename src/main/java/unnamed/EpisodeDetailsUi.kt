@file:JvmName("EpisodeDetailsUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** Runs the first commit's composable code, which takes the app's composer, in a group of its own. */
@Composable
private fun Composed(block: (zs) -> Unit) = block(GroupComposer.wrap(currentComposer))

private fun action(block: () -> Unit) = object : ActionItem {
    override fun invoke(): Any? = Unit.also { block() }
}

/**
 * The episode details screen: navigate up, the show's title, refresh and, while the episode has
 * watches, delete, which asks before it removes them all; the episode's number and title, its air
 * date and overview; mark watched, or add a watch at a chosen time; then its watches, each with
 * whether it waits to be sent or removed, and a control that removes it.
 */
@Composable
fun EpisodeDetails(state: EpisodeDetailsUiState, modifier: ri0) {
    val eventSink = state.eventSink
    val scope = rememberCoroutineScope()
    val overlayHost = LocalOverlayHost.current
    val strings = GroupComposer.wrap(currentComposer).consume(TranslationProvider.KEY) as ThemeProvider
    var confirmRemoveAll by remember { mutableStateOf(false) }
    val details = state.episode
    Column(modifier) {
        Row {
            IconButton({ eventSink(EpisodeDetailsUiEvent.NavigateUp) }, NavIconLambda.INSTANCE_1)
            Text(state.show?.title ?: "")
            IconButton({ eventSink(EpisodeDetailsUiEvent.Refresh(true)) }, NavIconLambda.INSTANCE_3)
            if (details?.watchSummary0?.value == true) {
                IconButton({ confirmRemoveAll = true }, IconLambda(strings, 0))
            }
        }
        val season = state.season
        if (details != null && season != null) {
            val episode = details.episode
            Composed { ComposeContentLambda(episode, Modifier, season, 2).invoke(it, 0) }
            episode.firstAired?.let { aired ->
                val formatter = GroupComposer.wrap(currentComposer).consume(DateTimeSettingsLocal.KEY) as RelativeTimeFormatter
                Text(RelativeTimeFormatter.formatInstant(formatter, h30(aired.instant)))
            }
            episode.summary?.let { Text(it) }
            Composed { SA0.a(action { eventSink(EpisodeDetailsUiEvent.MarkWatched) }, Modifier, true, null, null, null, null, null, null, ComposableLambdas.markWatchedButton, it, 0, 0) }
            Composed {
                SA0.a(action { scope.launch { overlayHost.showTrackEpisode(episode.id) } }, Modifier, true, null, null, null, null, null, null, ComposableLambdas.addEpisodeWatchButton, it, 0, 0)
            }
            for (watch in details.watches as List<EpisodeWatchEntry>) {
                key(watch.id) {
                    Row {
                        Composed { ComposableContent2(1, watch).invoke(it, 0) }
                        Text("Remove", Modifier.clickable { eventSink(EpisodeDetailsUiEvent.RemoveWatch(watch.id)) })
                    }
                }
            }
        }
        state.message?.let { Text(it.message, Modifier.clickable { eventSink(EpisodeDetailsUiEvent.ClearMessage(it.id)) }) }
    }
    if (confirmRemoveAll) {
        val dismiss = action { confirmRemoveAll = false }
        val removeAll = action {
            confirmRemoveAll = false
            eventSink(EpisodeDetailsUiEvent.RemoveAllWatches)
        }
        Column(Modifier.k(LayoutElement("alertDialog"))) {
            Composed { IconLambda(strings, 1).invoke(it, 0) }
            Composed { IconLambda(strings, 2).invoke(it, 0) }
            Composed { ContentSlot2(removeAll, strings, 0).invoke(it, 0) }
            Composed { ContentSlot2(dismiss, strings, 1).invoke(it, 0) }
        }
    }
}
