package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** A season page's list content (kind 6): a row for each of its episodes, each opened with onPlay. */
class EpisodeListContentLambda(
    @JvmField val items: List<Any?>,
    @JvmField val season: Season,
    @JvmField val onPlay: IU,
    kind: Int,
) : IU {
    override fun n(p1: Any?): Any? {
        for (item in items) {
            val entry = item as EpisodeWithWatches
            val row: @Composable (Any?) -> Unit = { EpisodeWithWatchesRow(entry, season) { onPlay(entry.episode.id) } }
            (p1 as F90).item(entry.episode.id, null, ComposableFunction(row as ComposableLambda))
        }
        return Unit
    }
}

/** An episode of the seasons screen: its number label, its title, and whether it is watched. */
@Composable
fun EpisodeWithWatchesRow(entry: EpisodeWithWatches, season: Season, onClick: () -> Unit) {
    val strings = TranslationProvider.translations.current
    val episode = entry.episode
    Column(Modifier.clickable(onClick)) {
        if (season.number != null && episode.number != null) {
            Text(strings.formatter.invoke(season.number, episode.number) as String)
        }
        Text(episode.title ?: strings.h.invoke(episode.number) as String)
        if (entry.watchSummary1.value as Boolean) {
            Text("Watched")
        }
    }
}
