package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The paged grid's content (ComposableSwitch kind 0, which makes it as kind 1): a poster card for each show of the paged
 * items, keyed by its id, that opens its details (LambdaAction case 4), an empty cell where its page still loads, and a
 * full-width progress indicator while a further page loads.
 */
class GridContentLambda(
    private val items: PosterViewModel,
    private val onOpenShowDetails: Function1<*, *>,
    refreshing: ValueHolder2,
    kind: Int,
) : IU {
    override fun n(p1: Any?): Any? {
        val grid = p1 as LazyGridScope
        val card: @Composable (Any?, Int) -> Unit = { _, index ->
            val entry = items.get(index) as PageItem?
            if (entry != null) {
                PosterHelpers.ActionButton(entry.show, LambdaAction(onOpenShowDetails, 4, entry), Modifier, true)
            }
        }
        grid.items(items.itemCount, { index -> (items.peek(index as Int) as PageItem?)?.show?.id ?: index }, null, null, ComposableFunction(card as ComposableLambda))
        if ((items.loadStates.value as yq).append is LoadState.Loading) {
            val progress: @Composable (Any?) -> Unit = { ProgressIndicators.circular(Modifier, 0L, GroupComposer.wrap(currentComposer), 0, 0) }
            grid.item("append", { GridItemSpan.FullLine }, null, ComposableFunction(progress as ComposableLambda))
        }
        return Unit
    }
}
