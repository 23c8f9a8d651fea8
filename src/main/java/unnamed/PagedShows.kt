package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.tivi.screens.ShowDetailsScreen

/** The Trending screen's state (drawn by UiHelpers.WatchedNowSection): its paged shows and where its events go. */
class WatchedState(@JvmField val items: PosterViewModel, @JvmField val eventSink: (WatchedNowEvent) -> Unit) : AccountState

/** The Popular screen's state (drawn by DetailScreens.InfoContent). */
class InfoState(@JvmField val items: PosterViewModel, @JvmField val eventSink: (WatchedNowEvent) -> Unit) : AccountState

/** The Recommended screen's state (drawn by DetailScreens.ExistingContent). */
class ExistingState(@JvmField val items: PosterViewModel, @JvmField val eventSink: (WatchedNowEvent) -> Unit) : AccountState

/** The paged show lists' events: Refresh (the name WatchedNowSection gives the list's up action) goes back, OpenItem opens a show. */
sealed interface WatchedNowEvent {
    object Refresh : WatchedNowEvent

    class OpenItem(@JvmField val showId: Long) : WatchedNowEvent
}

/** The paged list screen (ComposeHelpers.PagedScaffold) as WatchedNowSection names it. */
@Composable
fun BeingWatchedNow(items: PosterViewModel, title: String, onNavigateUp: () -> Unit, onOpenShowDetails: (Long) -> Unit, modifier: ri0) =
    ComposeHelpers.PagedScaffold(items, title, object : FU {
        override fun b(): Any? = onNavigateUp()
    }, object : IU {
        override fun n(p1: Any?): Any? = onOpenShowDetails(p1 as Long)
    }, modifier, GroupComposer.wrap(currentComposer), 0)

/** The paged list screen's top bar (ScreenKt.ScreenWithRefresh): back, the title, and refresh, or a progress indicator while it refreshes. */
@Composable
fun PagedShowsTopBar(title: String, refreshing: Boolean, onNavigateUp: ActionItem, onRefresh: ActionItem, modifier: ri0) =
    Row(modifier) {
        IconButton(onNavigateUp, NavIconLambda.INSTANCE_1)
        Text(title)
        if (refreshing) {
            ProgressIndicators.circular(Modifier, 0L, GroupComposer.wrap(currentComposer), 0, 0)
        } else {
            IconButton(onRefresh, NavIconLambda.INSTANCE_3)
        }
    }

/** The show lists' pages: the list's first 60 shows, then 20 at a time, placeholders counted. */
@JvmField val SHOW_LIST_PAGING_CONFIG = PageConfig(20, 20, true, 60)

/**
 * The Trending (EpgEntryState kind 1), Popular (kind 5) and Recommended (kind 6) screens' state: the shows paged by the
 * list's paging interactor, and the events that go back or open a show's details.
 */
@Composable
fun presentPagedShows(presenter: PagedShowsPresenter): AccountState {
    val paging = presenter.pagedShows.value as AbstractSwComponent
    val items = PosterViewModel.collect(paging.flow, GroupComposer.wrap(currentComposer))
    LaunchedEffect(paging) {
        paging.params.tryEmit(PagingParams(SHOW_LIST_PAGING_CONFIG))
    }
    val eventSink: (WatchedNowEvent) -> Unit = { event ->
        when (event) {
            WatchedNowEvent.Refresh -> presenter.navigator.pop(null)
            is WatchedNowEvent.OpenItem -> presenter.navigator.goTo(ShowDetailsScreen(event.showId))
        }
    }
    return when (presenter.kind) {
        1 -> WatchedState(items, eventSink)
        5 -> InfoState(items, eventSink)
        else -> ExistingState(items, eventSink)
    }
}
