@file:JvmName("DiscoverUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

/** One of the Discover screen's callbacks: the event it makes (of the show a row passes) goes to the screen's event sink. */
private class DiscoverCallback(private val eventSink: IU, private val event: (Any?) -> RefreshState) : ActionItem, ArgCallback {
    override fun invoke(): Any? = invoke(null)

    override fun invoke(p1: Any?): Any? = eventSink.invoke(event(p1))
}

/**
 * The Discover screen: its top bar (ScreenContent kind 0: the title, refresh and the account, a tap that scrolls
 * the list to its top), the message shown until it is dismissed, and the list: the next episodes to watch, then
 * the trending, popular and recommended shows, each under a title that opens its own list screen.
 */
@Composable
fun Discover(state: DiscoverUiState, modifier: ri0) {
    val sink = state.eventSink
    val scope = rememberCoroutineScope()
    val holder = remember(scope) { Qs(scope) }
    val listState = remember { U90() }
    val messageHostState = remember { MessageHostState() }
    val dismissState = rememberMessageDismissState(remember { { value -> messageHostState.dismissOnSwipe(value) } })
    state.message?.let { message ->
        LaunchedEffect(message) {
            messageHostState.showMessage(message)
            sink.invoke(ClearMessage(message.id))
        }
    }
    AppScaffold(
        modifier = modifier,
        topBar = {
            ScreenContent(state, DiscoverCallback(sink) { RefreshEvent(true) }, DiscoverCallback(sink) { AccountClickEvent }, holder.s, listState, 0)
                .invoke(GroupComposer.wrap(currentComposer), 0)
        },
        snackbarHost = { MessageHost(messageHostState, dismissState) },
    ) { contentPadding ->
        Fq.b(Modifier, listState, contentPadding, false, null, null, null, true, { list: F90 -> discoverItems(list, state, sink) }, GroupComposer.wrap(currentComposer), 0, 0)
    }
}

/** A list item's content: the compiler makes a composable lambda of it, which the list scope takes as it is. */
private fun item(content: @Composable () -> Unit): ComposableFunction {
    val block: @Composable (Any?) -> Unit = { content() }
    return ComposableFunction(block as ComposableLambda)
}

private fun discoverItems(list: F90, state: DiscoverUiState, sink: IU) {
    val nextEpisodes = state.nextEpisodesToWatch as List<CompositeSpec>
    if (nextEpisodes.isNotEmpty()) {
        list.item("up_next", null, item { Text("Up next") })
        for (next in nextEpisodes) {
            list.item(next.entry.id, null, item {
                ComposableLambda5(DiscoverCallback(sink) { EpisodeClickEvent(next.entry.id) }, Modifier, next.entry, next.show, next.season, 0)
                    .invoke(GroupComposer.wrap(currentComposer), 0)
            })
        }
    }
    section(list, "Trending", state.trendingItems, state.trendingRefreshing, sink) { TrendingClickEvent }
    section(list, "Popular", state.popularItems, state.popularRefreshing, sink) { PopularClickEvent }
    section(list, "Recommended", state.recommendedItems, state.recommendedRefreshing, sink) { RecommendedClickEvent }
}

/** A list of shows, shown while it has shows or refreshes: its title (which opens the list's screen) and its carousel row (ComposableLambda4 case 0). */
private fun section(list: F90, title: String, items: List<*>, refreshing: Boolean, sink: IU, openList: () -> RefreshState) {
    if (items.isEmpty() && !refreshing) return
    list.item(title, null, item {
        Row {
            Text(title, Modifier.clickable { sink.invoke(openList()) })
            if (refreshing) ProgressIndicators.circular(Modifier, 0L, GroupComposer.wrap(currentComposer), 0, 0)
        }
    })
    list.item("${title}_row", null, ComposableFunction(ComposableLambda4(items, 0, DiscoverCallback(sink) { ShowClickEvent((it as TiviShow).id) }), true, 0))
}
