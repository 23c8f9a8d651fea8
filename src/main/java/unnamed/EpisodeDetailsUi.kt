@file:JvmName("EpisodeDetailsUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** Runs the first commit's composable code, which takes the app's composer, in a group of its own. */
@Composable
private fun Composed(block: (zs) -> Unit) = block(GroupComposer.wrap(currentComposer))

private fun action(block: () -> Unit) = object : FU {
    override fun b(): Any? = Xd1.a.also { block() }
}

/**
 * The episode details screen: back, the show's title and refresh; the episode's number and title, its
 * air date and overview; mark watched, or add a watch at a chosen time; then its watches, each with
 * whether it waits to be sent or removed, and a control that removes it.
 */
@Composable
fun EpisodeDetails(state: EpisodeDetailsUiState, modifier: ri0) {
    val eventSink = state.eventSink
    val scope = rememberCoroutineScope()
    val overlayHost = LocalOverlayHost.current
    Column(modifier) {
        Row {
            Text("Back", Modifier.clickable { eventSink(EpisodeDetailsUiEvent.NavigateUp) })
            Text(state.show?.title ?: "")
            Text("Refresh", Modifier.clickable { eventSink(EpisodeDetailsUiEvent.Refresh(true)) })
        }
        val details = state.episode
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
}
