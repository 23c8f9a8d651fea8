package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.tivi.screens.AccountScreen
import app.tivi.screens.EpisodeTrackScreen
import kotlinx.coroutines.CoroutineScope

/** The up-next screen's state: its episodes, the sort and filter they are listed by, the message to show and where its events go. */
class EpisodeState(
    @JvmField val items: List<CompositeSpec>,
    @JvmField val availableSorts: List<SortOption>,
    @JvmField val sort: SortOption,
    @JvmField val followedShowsOnly: Boolean,
    @JvmField val message: UiMessage?,
    @JvmField val eventSink: (EpisodeEvent) -> Unit,
) : AccountState

sealed interface EpisodeEvent {
    object Refresh : EpisodeEvent

    object ToggleFollowedShowsOnly : EpisodeEvent

    class OpenEpisodeDetails(@JvmField val episodeId: Long) : EpisodeEvent

    class ClearMessage(@JvmField val id: Long) : EpisodeEvent

    class ChangeSort(@JvmField val sort: SortOption) : EpisodeEvent
}

suspend fun OverlayHost.showTrackEpisode(episodeId: Long) = show(EpisodeTrackScreen(episodeId), null)

suspend fun OverlayHost.showAccount(navigator: Navigator) = show(AccountScreen.INSTANCE, navigator)

@Composable
fun EpisodeTopBar(state: EpisodeState, refresh: () -> Unit, openUser: () -> Unit, scope: CoroutineScope, listState: ScrollableListState) {
    Row {
        Text("Up next")
        Text("Refresh", Modifier.clickable(refresh))
        Text("Account", Modifier.clickable(openUser))
    }
}

@Composable
fun EpisodeScreenContent(
    state: EpisodeState,
    refresh: () -> Unit,
    listState: ScrollableListState,
    onToggleFollowedShowsOnly: () -> Unit,
    onSortSelected: (SortOption) -> Unit,
    openTrackEpisode: (Long) -> Unit,
    openEpisodeDetails: (Long) -> Unit,
    contentPadding: PaddingValues,
) {
    Column(Modifier.padding(contentPadding)) {
        SortOptionsMenu(state.followedShowsOnly, onToggleFollowedShowsOnly, state.availableSorts, state.sort, onSortSelected)
        for (item in state.items) {
            EpisodeRow(item.show, item.entry, item.season, { openEpisodeDetails(item.entry.id) }, Fq.PaddingZero.INSTANCE, Modifier)
        }
    }
}

@Composable
fun EpisodeImage(show: TiviShow, episode: TitledItem) =
    BaseX.PosterImage(BaseX.rememberPosterModel(show, PosterType.BACKDROP), episode.title, Modifier, null)

@Composable
fun FollowedShowsOnlyLabel() = Text("Followed shows only")

@Composable
fun FilterChipIcon(selected: Boolean) {
    if (selected) Text("✓")
}

@Composable
fun SortChip(sorts: List<SortOption>, current: SortOption, modifier: ri0?, onSelect: (SortOption) -> Unit) {
    val strings = TranslationProvider.translations.current
    Row(modifier ?: Modifier) {
        for (sort in sorts) {
            Text(sort.sortOptionLabel(strings), Modifier.clickable { onSelect(sort) }, fontWeight = if (sort == current) androidx.compose.ui.text.font.FontWeight.Bold else null)
        }
    }
}
