/*
 * Draws the seasons screen's top bar: a row with back, title and refresh buttons above the pager's
 * season tab strip. j is the entry point: it casts the composer argument and forwards to the
 * stored composable.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** The seasons screen's top bar: back, the show's title and refresh, over the season tabs of the pager. */
class TopBarContent(
    private val state: SeasonsUiState,
    private val pagerState: Os0,
    private val scope: Mv,
    private val pageStates: HashMap<Any?, Any?>,
    private val navigateUp: FU,
    private val refresh: FU,
) : NU {
    private val bar: @Composable () -> Unit = {
        Column {
            Row {
                IconButton(navigateUp, NavIconLambda.INSTANCE_15)
                // Shows an empty title while the show is null or has no title.
                Text((state.show as TiviShow?)?.title ?: "")
                IconButton(refresh, NavIconLambda.INSTANCE_8)
            }
            MiscUtils.ShowPlaylistBar(pagerState, ArrayList(state.seasons), oi0.c, 16L, 16L, GroupComposer.wrap(currentComposer), 0)
        }
    }

    /**
     * The changed flags are ORed with 1, so their lowest bit is always set when the bar is
     * invoked.
     */
    override fun j(p1: Any?, p2: Any?): Any? =
        (bar as ComposableLambda).invoke((p1 as GroupComposer).runtime, (p2 as Int) or 1)
}
