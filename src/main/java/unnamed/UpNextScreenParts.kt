/*
 * Builds the Up Next screen. presentUpNext turns the presenter's paging source, auth and user
 * producers and followed-only preference into an EpisodeState, and its event sink handles sort,
 * filter, message, navigation and refresh events. The composables draw that state: a top bar, a
 * lazy grid whose first item is the filter and sort row, then one row per paged episode, and a
 * sort chip with a dropdown. The overlay helpers show a screen in a bottom sheet, for tracking an
 * episode or for the account.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.tivi.screens.AccountScreen
import app.tivi.screens.EpisodeDetailsScreen
import app.tivi.screens.EpisodeTrackScreen
import com.slack.circuit.runtime.screen.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/** The up-next screen's state (UpNextUiState): its paged episodes, the signed-in user, whether it refreshes, the sort and filter they are listed by (df1), the message to show and where its events go. */
class EpisodeState(
    @JvmField val items: PosterViewModel,
    user: TraktUser?,
    authState: s81,
    refreshing: Boolean,
    availableSorts: List<SortOption>,
    sort: SortOption,
    followedShowsOnly: Boolean,
    @JvmField val message: UiMessage?,
    @JvmField val eventSink: (EpisodeEvent) -> Unit,
) : df1(user, authState, refreshing, availableSorts, sort, followedShowsOnly), AccountState

/**
 * These are the events the screen sends to eventSink; Refresh and ToggleFollowedShowsOnly carry no
 * data, so they are objects matched by identity in the when.
 */
sealed interface EpisodeEvent {
    object Refresh : EpisodeEvent

    object ToggleFollowedShowsOnly : EpisodeEvent

    class OpenEpisodeDetails(@JvmField val episodeId: Long) : EpisodeEvent

    class ClearMessage(@JvmField val id: Long) : EpisodeEvent

    class ChangeSort(@JvmField val sort: SortOption) : EpisodeEvent
}

/** Shows screen in a bottom sheet until it pops; its other navigation goes to hostNavigator, when given. */
suspend fun OverlayHost.showInBottomSheet(screen: Screen, hostNavigator: Navigator?): Any? = show(
    ti(Unit, object : FU {
        override fun b(): Any? = Unit
    }, object : PU {
        override fun x(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            NavEventNavigator.content(screen, SwitchLambda(p2, 0, hostNavigator), p3 as GroupComposer)
            return Unit
        }
    }),
)

/**
 * The track sheet gets no host navigator, while the account sheet below gets the caller's.
 */
suspend fun OverlayHost.showTrackEpisode(episodeId: Long) = showInBottomSheet(EpisodeTrackScreen(episodeId), null)

suspend fun OverlayHost.showAccount(navigator: Navigator) = showInBottomSheet(AccountScreen.INSTANCE, navigator)

/** The root screens' bar titled Up Next (ComposableLambda5 mode 3): refresh, the account action, and a tap that scrolls the list to its top. */
@Composable
fun EpisodeTopBar(state: EpisodeState, refresh: () -> Unit, openUser: () -> Unit, scope: CoroutineScope, listState: ScrollableListState) {
    // scope is used as it is when it already is an Mv; otherwise it is wrapped with the same
    // coroutine context, remembered per scope so the wrapper is not rebuilt on each recomposition.
    val barScope = remember(scope) { scope as? Mv ?: object : Mv { override val coroutineContext = scope.coroutineContext } }
    ComposableLambda5(state, action(refresh), action(openUser), barScope, listState, 3).j(GroupComposer.wrap(currentComposer), 0)
}

/**
 * Adapts a Kotlin lambda to ActionItem: each get call runs block once and returns Unit.
 */
private fun action(block: () -> Unit) = object : ActionItem {
    override fun get(): Any? {
        block()
        return Unit
    }
}

/** The list: the followed-only filter and the sort (ComposeContentLambda 5 kind 4) over the whole width, then one row per episode (ComposableLambda4 case 4), swiped to track it. */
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
    val items = state.items
    // The sort row goes into the grid as its first item under the key "sort"; the chosen option
    // arrives untyped and is cast to SortOption before onSortSelected gets it.
    val sortMenu = ComposableFunction(ComposeContentLambda5(state, action(onToggleFollowedShowsOnly), object : IU {
        override fun n(p1: Any?): Any? {
            onSortSelected(p1 as SortOption)
            return Unit
        }
    }, 4), true, -1295418937)
    // One grid cell: a null entry at the index draws nothing.
    val row: @Composable (Any?, Int) -> Unit = { _, index ->
        val entry = items.get(index) as CompositeSpec?
        if (entry != null) {
            // The row's action passes the episode entry's id, not the show's, to openTrackEpisode.
            TopBarAction({ openTrackEpisode(entry.entry.id) }, Modifier) {
                Box(Modifier) { ComposableLambda4(entry, 4, openEpisodeDetails).invoke(this, GroupComposer.wrap(currentComposer), 0) }
            }
        }
    }
    val content = object : IU {
        override fun n(p1: Any?): Any? {
            val grid = p1 as LazyGridScope
            grid.item("sort", null, null, sortMenu)
            grid.items(items.itemCount, object : IU {
                // Each item's key is its show's id, or the index itself when peek gives no entry.
                override fun n(p1: Any?): Any? = (items.peek(p1 as Int) as CompositeSpec?)?.show?.id ?: p1
            }, null, null, ComposableFunction(row as androidx.compose.runtime.internal.ComposableLambda))
            return Unit
        }
    }
    FlowLayouts.FlowRow(ArrangementState(1), Modifier, null, contentPadding, false, null, null, null, true, content, GroupComposer.wrap(currentComposer), 0, 0)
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

/** The current sort on a chip (ComposableContent2's SortOption variant); tapped, a menu of the options (SortOptionsRow), closed when one is chosen. */
@Composable
fun SortChip(sorts: List<SortOption>, current: SortOption, modifier: ri0?, onSelect: (SortOption) -> Unit) {
    val expanded = remember { StateFactory.mutableStateOf(false, StatePolicies.DEFAULT_POLICY) }
    Box(modifier ?: Modifier) {
        // The chip is never drawn as selected; its click runs StateSetterAction kind 6 on
        // expanded, and dismissing the menu runs kind 7.
        FilterChip(false, { StateSetterAction(expanded, 6).invoke() }, { ComposableContent2(9, current).invoke(GroupComposer.wrap(currentComposer), 0) }, {})
        DropdownMenu(expanded.value as Boolean, { StateSetterAction(expanded, 7).invoke() }) {
            // Choosing an option calls onSelect first, then the same kind-7 action that dismissal
            // runs.
            SortOptionsRow(sorts, { onSelect(it); StateSetterAction(expanded, 7).invoke() }, Modifier, current)
        }
    }
}

/** The up-next list's pages. */
@JvmField val UP_NEXT_PAGING_CONFIG = PageConfig(20, 20, true, 60)

/**
 * The Up Next screen's state: the next episodes of the shows the user follows (or, unless the
 * followed-only preference is on, has watched), in the sort chosen, from the paging interactor;
 * the signed-in user; whether its refresh runs.
 */
@Composable
fun presentUpNext(presenter: UpNextPresenter): EpisodeState {
    // This scope lasts as long as the composition, so refreshes launched in it are cancelled when
    // the presenter leaves it.
    val scope = rememberCoroutineScope()
    val messages = remember { UiMessageManager() }
    val pagedUpNext = presenter.pagedUpNext.value as WatchedPagingSource
    val authStatus = presenter.authState.value as ProducerFactory
    val userDetails = presenter.userDetails.value as ProducerFactory
    val followedOnly = presenter.preferences.upNextFollowedOnly.value as StateArgs

    // The sort is held only in composition state, so it starts at LAST_WATCHED each time this
    // state is created.
    var sort by remember { mutableStateOf(SortOption.LAST_WATCHED) }
    // This is a counter rather than a flag, so overlapping refreshes keep the screen refreshing
    // until the last one ends: with two running it is 2, and refreshing stays true until both have
    // brought it back to 0.
    var refreshes by remember { mutableStateOf(0) }
    val followedShowsOnly by (followedOnly.observe() as StateFlow<*>).collectAsState()
    val message by messages.message.collectAsState(null)
    val user by userDetails.flow.collectAsState(null)
    val authState by authStatus.flow.collectAsState(s81.LOGGED_OUT)
    val items = PosterViewModel.collect(pagedUpNext.flow, GroupComposer.wrap(currentComposer))

    fun eventSink(event: EpisodeEvent) {
        when (event) {
            is EpisodeEvent.ChangeSort -> sort = event.sort
            is EpisodeEvent.ClearMessage -> messages.clearMessage(event.id)
            EpisodeEvent.ToggleFollowedShowsOnly -> followedOnly.toggle()
            is EpisodeEvent.OpenEpisodeDetails -> presenter.navigator.goTo(EpisodeDetailsScreen(event.episodeId))
            // A signed-in user's followed and watched shows are fetched from Trakt anew, then each
            // one's seasons and episodes and the user's watches of them.
            EpisodeEvent.Refresh -> if (authState == s81.LOGGED_IN) scope.launch {
                refreshes++
                try {
                    val followedShows = presenter.followedShowsRepository.value as ShowSyncManager
                    followedShows.syncFollowedShows()
                    val watched = Extensions.fetchPage(presenter.watchedShowsStore.value as FlowFactory, Unit) as List<*>
                    // Show ids come from the followed entries, read after the sync, plus the
                    // watched page's entries; distinct then drops shows in both, so followed 1, 2
                    // and watched 2, 3 give 1, 2, 3.
                    val showIds = followedShows.followedShowsDao.getAllEntries().map { (it as FollowedShowEntry).showId } + watched.map { (it as TimeRangeEntry).showId }
                    // Shows are handled one at a time: its seasons are updated first, then the
                    // user's watches of its episodes are synced; an exception ends the loop for
                    // the remaining shows.
                    for (showId in showIds.distinct()) {
                        (presenter.updateShowSeasons.value as SuspendFunctionBase).execute(AdapterOwner(false, showId))
                        (presenter.seasonsEpisodesRepository.value as SeasonsEpisodesRepository).syncEpisodeWatchesForShow(showId)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so a refresh stopped by leaving composition does
                    // not turn into an error message.
                    throw e
                } catch (e: Exception) {
                    presenter.logger.error(e) { "Up Next refresh failed" }
                    // The message id comes from a random UUID's high bits, so ClearMessage can
                    // remove this message alone; the text falls back to the exception's toString
                    // when it has no message.
                    messages.emitMessage(UiMessage(e.message ?: e.toString(), UUID.randomUUID().mostSignificantBits))
                } finally {
                    // finally decrements on success, failure and cancellation alike, so the
                    // counter returns to where it was.
                    refreshes--
                }
            }
        }
    }

    // Asks the producers for the auth state and for the signed-in user's details ("me") once for
    // each pair of producers.
    LaunchedEffect(authStatus, userDetails) {
        authStatus.params.tryEmit(Unit)
        userDetails.params.tryEmit("me")
    }
    // Refreshes on first composition and on each auth change; authState starts as LOGGED_OUT, so
    // that first run does nothing, and the sync begins when LOGGED_IN arrives.
    LaunchedEffect(authState) {
        eventSink(EpisodeEvent.Refresh)
    }
    // Any change of sort or followed-only filter sends new params to the paging source.
    LaunchedEffect(pagedUpNext, sort, followedShowsOnly) {
        pagedUpNext.params.tryEmit(WatchedParams(followedShowsOnly as Boolean, sort, UP_NEXT_PAGING_CONFIG))
    }

    // Only these two sorts are offered, and refreshing is true while the counter is above zero.
    return EpisodeState(
        items,
        user as TraktUser?,
        authState as s81,
        refreshes > 0,
        listOf(SortOption.LAST_WATCHED, SortOption.AIR_DATE),
        sort,
        followedShowsOnly as Boolean,
        message,
        ::eventSink,
    )
}
