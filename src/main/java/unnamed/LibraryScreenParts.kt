/*
 * Turns the Library screen's events and inputs into one screen state, then draws that state.
 * presentLibrary keeps the filter, the sort and a count of running refreshes in remembered state.
 * Whenever the filter, the sort or the followed-only flag changes, it sends new parameters to the
 * paging source, and it handles every LibraryEvent in one local eventSink. LibraryUi wraps that
 * sink in one callback per action. LibraryScreen shows each pending message and reports it as
 * shown. LibraryGrid puts a filter panel first, then one clickable title per loaded show.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.tivi.screens.ShowDetailsScreen
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each action the Library screen sends to presentLibrary's eventSink, which handles every case in
 * a single when.
 */
sealed interface LibraryEvent {
    object Refresh : LibraryEvent

    object ToggleFollowedShowsIncluded : LibraryEvent

    /**
     * A null filter is passed on unchanged, through SearchParams, to the paging source.
     */
    class ChangeFilter(@JvmField val filter: String?) : LibraryEvent

    class ChangeSort(@JvmField val sort: SortOption) : LibraryEvent

    /**
     * The id is the one carried by the shown UiMessage; LibraryScreen sends it once the message
     * has been shown.
     */
    class ClearMessage(@JvmField val id: Long) : LibraryEvent

    class OpenShowDetails(@JvmField val showId: Long) : LibraryEvent
}

/** The library list's pages. */
@JvmField val LIBRARY_PAGING_CONFIG = PageConfig(20, 20, true, 60)

/**
 * The Library screen's state: the shows the user follows (or, unless the followed-only preference
 * is on, has watched), whose title holds the filter, in the sort chosen, from the paging interactor;
 * the signed-in user; whether its refresh runs.
 */
@Composable
fun presentLibrary(presenter: LibraryPresenter): ScreenState {
    // Coroutines launched from this scope, such as refreshes, are cancelled when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Remembered so that pending messages survive recomposition; a new manager on each call would
    // drop them.
    val messages = remember { UiMessageManager() }
    val pagedShows = presenter.pagedLibraryShows.value as SearchPagingSource
    val authStatus = presenter.authState.value as ProducerFactory
    val userDetails = presenter.userDetails.value as ProducerFactory
    val followedOnly = presenter.preferences.libraryFollowedActive.value as StateArgs

    // Filter and sort start as no filter and last watched, and they last only as long as this
    // composition.
    var filter by remember { mutableStateOf<String?>(null) }
    var sort by remember { mutableStateOf(SortOption.LAST_WATCHED) }
    // A counter rather than a flag: two overlapping refreshes give 2, and one finishing leaves 1,
    // which still reports refreshing.
    var refreshes by remember { mutableStateOf(0) }
    val followedShowsOnly by (followedOnly.observe() as StateFlow<*>).collectAsState()
    val message by messages.message.collectAsState(null)
    val user by userDetails.flow.collectAsState(null)
    // Until the auth flow emits, the state counts as logged out, so the first Refresh sent below
    // does nothing.
    val authState by authStatus.flow.collectAsState(s81.LOGGED_OUT)
    val items = PosterViewModel.collect(pagedShows.flow, GroupComposer.wrap(currentComposer))

    // Defined inside the composition, so it uses the filter, authState and messages of the
    // recomposition that created it; ScreenState's callback wraps it.
    fun eventSink(event: LibraryEvent) {
        when (event) {
            is LibraryEvent.ChangeFilter -> filter = event.filter
            is LibraryEvent.ChangeSort -> sort = event.sort
            is LibraryEvent.ClearMessage -> messages.clearMessage(event.id)
            // Only flips the stored preference; the new value comes back through
            // followedShowsOnly, and the last LaunchedEffect then reloads the pages.
            LibraryEvent.ToggleFollowedShowsIncluded -> followedOnly.toggle()
            is LibraryEvent.OpenShowDetails -> presenter.navigator.goTo(ShowDetailsScreen(event.showId))
            // A signed-in user's followed and watched shows are fetched from Trakt anew.
            LibraryEvent.Refresh -> if (authState == s81.LOGGED_IN) scope.launch {
                // Counted inside the coroutine so that the finally block undoes it on success,
                // failure and cancellation alike.
                refreshes++
                try {
                    (presenter.followedShowsRepository.value as ShowSyncManager).syncFollowedShows()
                    // Runs only after the followed sync has returned; if that sync throws, this
                    // step is skipped and the catch below handles the exception.
                    Extensions.fetchPage(presenter.watchedShowsStore.value as FlowFactory, Unit)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that leaving the screen stops the refresh
                    // instead of reporting it as a failure.
                    throw e
                } catch (e: Exception) {
                    presenter.logger.error(e) { "Library refresh failed" }
                    // The text falls back to the exception's string when it has no message; the id
                    // is a random UUID's upper 64 bits, which ClearMessage later names.
                    messages.emitMessage(UiMessage(e.message ?: e.toString(), UUID.randomUUID().mostSignificantBits))
                } finally {
                    refreshes--
                }
            }
        }
    }

    // Starts the auth and user producers with their parameters; keyed on the two producers, so it
    // runs again only if another instance is passed in.
    LaunchedEffect(authStatus, userDetails) {
        authStatus.params.tryEmit(Unit)
        userDetails.params.tryEmit("me")
    }
    // Keyed on authState, so each change of sign-in state sends a Refresh, which acts only when
    // the new state is logged in.
    LaunchedEffect(authState) {
        eventSink(LibraryEvent.Refresh)
    }
    // Any change of filter, sort or followed-only sends new parameters; typing "the", for example,
    // sends SearchParams("the", the current sort, the followed flag, LIBRARY_PAGING_CONFIG).
    LaunchedEffect(pagedShows, filter, sort, followedShowsOnly) {
        pagedShows.params.tryEmit(SearchParams(filter, sort, followedShowsOnly as Boolean, LIBRARY_PAGING_CONFIG))
    }

    // refreshes > 0 becomes the refreshing flag, and the list fixes the four sort options offered,
    // in this order.
    return ScreenState(
        items,
        user as TraktUser?,
        authState as s81,
        refreshes > 0,
        filter,
        listOf(SortOption.LAST_WATCHED, SortOption.AIR_DATE, SortOption.DATE_FOLLOWED, SortOption.A_Z),
        sort,
        message,
        followedShowsOnly as Boolean,
        callback { eventSink(it as LibraryEvent) },
    )
}

/**
 * Wraps a block with no argument as an ActionItem whose get runs the block and returns Unit.
 */
private fun action(block: () -> Unit) = object : ActionItem {
    override fun get(): Any? {
        block()
        return Unit
    }
}

/**
 * Wraps a block with one argument as an Invocable1; the argument arrives untyped, so each caller
 * casts it.
 */
private fun callback(block: (Any?) -> Unit) = object : Invocable1 {
    override fun n(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** The Library screen (ComposeHelpers.StatefulScreen): each callback sends its event; the account action opens Account in a bottom sheet. */
@Composable
fun LibraryUi(state: ScreenState, modifier: Modifier2) {
    // showAccount is a suspend call, so the account action launches it in this scope instead of
    // running it in the click.
    val scope = rememberCoroutineScope()
    val overlayHost = LocalOverlayHost.current
    val navigator = LocalNavigator.current
    val eventSink = state.eventSink
    // Each callback casts its untyped argument to the event's field type before sending the event;
    // a value of another type makes the cast throw.
    ComposeHelpers.ScreenContent(
        state,
        callback { eventSink.n(LibraryEvent.OpenShowDetails(it as Long)) },
        callback { eventSink.n(LibraryEvent.ClearMessage(it as Long)) },
        action { eventSink.n(LibraryEvent.ToggleFollowedShowsIncluded) },
        action { eventSink.n(LibraryEvent.Refresh) },
        action { scope.launch { overlayHost.showAccount(navigator) } },
        callback { eventSink.n(LibraryEvent.ChangeFilter(it as String?)) },
        callback { eventSink.n(LibraryEvent.ChangeSort(it as SortOption)) },
        modifier,
        GroupComposer.wrap(currentComposer),
        0,
    )
}

/** The library grid's state as the bar's tap (Xa0) scrolls it to its first item. */
private class GridToTop(private val grid: GridScrollState) : K80 {
    override suspend fun scrollToItem(index: Int): Any? {
        // Requests the grid position at the index with no offset, without animating, and returns
        // at once.
        grid.scrollPosition.requestPosition(index, 0)
        return Unit
    }

    /**
     * These members report no scrolling: c gives false, d returns without running its block, and e
     * consumes none of the delta.
     */
    override fun c() = false

    override fun d(priority: Tj0?, block: NU?, continuation: Rv?): Any? = Unit

    override fun e(delta: Float) = 0f
}

/** The Library screen around its grid (ComposeHelpers.ScreenContent): the bar titled Library (ComposableLambda5 mode 1), the message shown, the grid. */
@Composable
fun LibraryScreen(
    state: ScreenState,
    openShowDetails: Invocable1,
    onMessageShown: Invocable1,
    onToggleIncludeFollowedShows: ActionItem,
    refresh: ActionItem,
    openUser: ActionItem,
    onFilterChanged: Invocable1,
    onSortSelected: Invocable1,
    modifier: ri0,
) {
    // Remembered host that holds the messages for the snackbar slot below.
    val messageHostState = remember { MessageHostState() }
    // The swipe callback is remembered once, so every dismissal goes to this same host.
    val dismissState = rememberMessageDismissState(remember { { value -> messageHostState.dismissOnSwipe(value) } })
    state.message?.let { message ->
        LaunchedEffect(message) {
            messageHostState.showMessage(message)
            onMessageShown.n(message.id)
        }
    }
    val scope = rememberCoroutineScope()
    val gridState = remember { GridScrollState(true, 1) }
    // Uses the coroutine scope itself when it already is an Mv, and otherwise wraps its context in
    // one; remembered once per scope.
    val barScope = remember(scope) { scope as? Mv ?: object : Mv { override val coroutineContext = scope.coroutineContext } }
    AppScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            ComposableLambda5(state, refresh, openUser, barScope, GridToTop(gridState), 1).j(GroupComposer.wrap(currentComposer), 0)
        },
        snackbarHost = {
            MessageHost(messageHostState, dismissState)
        },
        translucentTopBar = true,
        content = { contentPadding ->
            ComposeHelpers.MeasuredContent(state, gridState, state.items, contentPadding, onFilterChanged, onToggleIncludeFollowedShows, onSortSelected, openShowDetails,
                Modifier, GroupComposer.wrap(currentComposer), 0)
        },
    )
}

/**
 * The library grid (ComposeHelpers.MeasuredContent): over the whole width the filter field
 * (ComposeLambdaWrapper kind 1), seeded from the state's filter, once opened (ComposableContent2 kind 3), and the filter panel's followed-only
 * chip and sort (ComposeContentLambda5 kind 2); then one item per show, tapped to open its details.
 */
@Composable
fun LibraryGrid(
    state: ScreenState,
    gridState: GridScrollState,
    items: PosterViewModel,
    contentPadding: PaddingValues,
    onFilterChanged: Invocable1,
    onToggleFollowed: ActionItem,
    onSortSelected: Invocable1,
    openShowDetails: Invocable1,
    modifier: ri0,
) {
    // Built once from the state on first composition; because remember has no keys here, a later
    // state does not rebuild it.
    @Suppress("UNCHECKED_CAST")
    val filter = remember { ThunkDispatch(8, state).invoke() as Kj0<Any?> }
    // Starts collapsed, so the panel shows the opener until this value turns true.
    val filterExpanded = remember { StateFactory.mutableStateOf(false, StatePolicies.DEFAULT_POLICY) }
    // The grid's first item: the open filter field or its opener, followed in both cases by the
    // followed-only and sort controls.
    val panel: @Composable (Any?) -> Unit = {
        if (filterExpanded.value as Boolean) {
            ComposeLambdaWrapper(filter, onFilterChanged, items, filterExpanded, 1).j(GroupComposer.wrap(currentComposer), 0)
        } else {
            ComposableContent2(3, filterExpanded).invoke(GroupComposer.wrap(currentComposer), 0)
        }
        ComposeContentLambda5(state, onToggleFollowed, onSortSelected, 2).h(qq.INSTANCE, GroupComposer.wrap(currentComposer), 0)
    }
    // One cell per index; an item that has not loaded yet (null) draws nothing, and a null title
    // shows as empty text.
    val show: @Composable (Any?, Int) -> Unit = { _, index ->
        val entry = items.get(index) as TiviShow?
        if (entry != null) {
            // A tap sends the show's id, which LibraryUi turns into OpenShowDetails.
            Column(Modifier.clickable { openShowDetails.n(entry.id) }) {
                Text(entry.title ?: "")
            }
        }
    }
    // Fills the grid: the filter panel under the key "filter", then itemCount show cells.
    val content = object : IU {
        override fun n(p1: Any?): Any? {
            val grid = p1 as LazyGridScope
            grid.item("filter", null, null, ComposableFunction(panel as androidx.compose.runtime.internal.ComposableLambda))
            grid.items(items.itemCount, object : IU {
                // Each show's key is its id once the item is loaded, and its index before that.
                override fun n(p1: Any?): Any? = (items.peek(p1 as Int) as TiviShow?)?.id ?: p1
            }, null, null, ComposableFunction(show as androidx.compose.runtime.internal.ComposableLambda))
            return Unit
        }
    }
    // The grid scrolls through gridState, which GridToTop also moves, and it takes the scaffold's
    // content padding.
    FlowLayouts.FlowRow(ArrangementState(3), modifier, gridState, contentPadding, false, null, null, null, true, content, GroupComposer.wrap(currentComposer), 0, 0)
}
