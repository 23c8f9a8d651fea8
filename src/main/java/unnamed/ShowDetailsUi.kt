@file:JvmName("ShowDetailsUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.ZoneOffset

/** One of the show details screen's callbacks: the event it makes of its arguments goes to the screen's event sink. */
class ShowDetailsCallback(private val eventSink: IU, private val event: (Any?, Any?) -> RefreshState) : ActionItem, ArgCallback, Lambda2 {
    override fun invoke(): Any? = invoke(null, null)

    override fun invoke(p1: Any?): Any? = invoke(p1, null)

    override fun invoke(p1: Any?, p2: Any?): Any? = eventSink.invoke(event(p1, p2))
}

/** The show details screen: its callbacks send the state's events. */
@Composable
fun ShowDetails(state: ShowDetailsUiState, modifier: ri0) {
    val sink = state.eventSink
    val callbacks = remember(sink) {
        listOf<(Any?, Any?) -> RefreshState>(
            { _, _ -> NavigateBack },
            { id, _ -> OpenShowDetails(id as Long) },
            { id, _ -> OpenEpisodeDetails(id as Long) },
            { _, _ -> RefreshEvent(true) },
            { id, _ -> ClearMessage2(id as Long) },
            { season, _ -> OpenSeason((season as Season).id) },
            { id, _ -> FollowSeason(id as Long) },
            { id, _ -> UnfollowSeason(id as Long) },
            { id, _ -> UnfollowPreviousSeasons(id as Long) },
            { id, onlyAired -> MarkSeasonWatched(id as Long, onlyAired as Boolean) },
            { id, _ -> MarkSeasonUnwatched(id as Long) },
            { _, _ -> ToggleShowFollowed },
        ).map { ShowDetailsCallback(sink, it) }
    }
    ActionButtonCore.s(
        state, callbacks[0], callbacks[1], callbacks[2], callbacks[3], callbacks[4], callbacks[5], callbacks[6], callbacks[7], callbacks[8],
        callbacks[9], callbacks[10], callbacks[11], modifier, GroupComposer.wrap(currentComposer), 0, 0,
    )
}

/**
 * The show details screen's body: a top bar to go back and refresh, the message shown until it is dismissed, the
 * follow button, and the details list.
 */
@Composable
fun ShowDetailsScaffold(
    viewState: ShowDetailsUiState,
    navigateUp: FU,
    openShowDetails: IU,
    openEpisodeDetails: IU,
    refresh: FU,
    onMessageShown: IU,
    openSeason: IU,
    onSeasonFollowed: IU,
    onSeasonUnfollowed: IU,
    unfollowPreviousSeasons: IU,
    onMarkSeasonWatched: NU,
    onMarkSeasonUnwatched: IU,
    onToggleShowFollowed: FU,
    modifier: ri0,
) {
    val listState = remember { U90() }
    val messageHostState = remember { MessageHostState() }
    val dismissState = rememberMessageDismissState(remember { { value -> messageHostState.dismissOnSwipe(value) } })
    viewState.message?.let { message ->
        LaunchedEffect(message) {
            messageHostState.showMessage(message)
            onMessageShown.invoke(message.id)
        }
    }
    AppScaffold(
        modifier = modifier,
        topBar = {
            Row {
                IconButton(navigateUp, NavIconLambda.INSTANCE_1)
                IconButton(refresh, NavIconLambda.INSTANCE_3)
            }
        },
        snackbarHost = { MessageHost(messageHostState, dismissState) },
        content = { contentPadding ->
            ComposeLambda5(viewState, onToggleShowFollowed, listState, 2).invoke(GroupComposer.wrap(currentComposer), 0)
            ShowDetailsScaffoldContent(
                viewState, listState, openShowDetails as Lambda1, openEpisodeDetails as Lambda1, openSeason as Lambda1, onSeasonFollowed as Lambda1,
                onSeasonUnfollowed as Lambda1, unfollowPreviousSeasons as Lambda1, onMarkSeasonWatched as Lambda2, onMarkSeasonUnwatched as Lambda1,
            ).invoke(contentPadding, GroupComposer.wrap(currentComposer), 0)
        },
    )
}

/** Follows the show, or unfollows it once followed. */
@Composable
fun FollowButton(isFollowed: Boolean, onClick: ActionItem, expanded: Boolean, modifier: ri0) =
    Text(if (isFollowed) "Following" else "Follow", modifier.clickable { onClick.invoke() }.k(LayoutElement("followButton", isFollowed, expanded)))

/** The show's facts beside its poster: the year it first aired, its network, certification, runtime, rating and status. */
@Composable
fun ShowPosterInfo(show: TiviShow, modifier: ri0) {
    val strings = TranslationProvider.translations.current
    Row(modifier) {
        BaseX.PosterImage(BaseX.rememberPosterModel(show, PosterType.POSTER), strings.posterDescription(show.title ?: "show"), Modifier, null)
        show.firstAired?.let { Text(it.instant.atZone(ZoneOffset.UTC).year.toString()) }
        show.network?.let { Text(it) }
        show.certification?.let { Text(it) }
        show.runtime?.let { Text(FormatterLambda(26).invoke(it) as String) }
        show.traktRating?.let { Text(strings.formatRating(it * 10)) }
        show.status?.let { Text(it.label()) }
    }
}

// An enum value as the screen words it: IN_PRODUCTION is "In production".
private fun Enum<*>.label() = name.lowercase().replace('_', ' ').replaceFirstChar(Char::titlecase)

@Composable
fun ShowGenres(genres: List<*>) = Text(genres.joinToString(" ∙ ") { (it as Enum<*>).label() })

/** The next episode to watch, which opens it. */
@Composable
fun NextEpisodeToWatchItem(next: NextEpisodeToWatch, openEpisodeDetails: IU) {
    val episode = next.episode
    val title = episode.title ?: (TranslationProvider.translations.current.h.invoke(episode.number) as String)
    Text(title, Modifier.clickable { openEpisodeDetails.invoke(episode.id) })
}

/** The related shows in their order, each a card that opens the show. */
@Composable
fun RelatedShowsRow(related: List<*>, openShowDetails: IU) = Row {
    for (item in related) {
        PosterHelpers.ActionButton((item as PageItem).show, ScopedAction(openShowDetails as ArgCallback, item, 1), Modifier, true)
    }
}

@Composable
fun WatchStatsItem(stats: ShowWatchStats) = Text("${stats.watchedEpisodeCount} of ${stats.episodeCount} episodes watched")

/** How far a season is watched: its episodes watched, aired but not watched, still to air, aired, and when the next one airs. */
class SeasonStats(entry: SeasonEntry) {
    @JvmField val watched: Int
    @JvmField val toWatch: Int
    @JvmField val toAir: Int
    @JvmField val aired: Int
    @JvmField val nextToAir: AiredDate?

    init {
        val now = Instant.now()
        val episodes = entry.episodes.map { it as EpisodeWithWatches }
        val (airedEpisodes, unaired) = episodes.partition { it.episode.firstAired?.instant?.isAfter(now) == false }
        watched = episodes.count { it.watchSummary1.value as Boolean }
        aired = airedEpisodes.size
        toWatch = airedEpisodes.count { !(it.watchSummary1.value as Boolean) }
        toAir = unaired.size
        nextToAir = unaired.mapNotNull { it.episode.firstAired }.minOrNull()
    }
}
