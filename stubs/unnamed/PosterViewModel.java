// Stands in for Paging's LazyPagingItems under the app's name: the presenter of the paged data it shows.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PosterViewModel {
    public final PagingPresenter presenter = new PagingPresenter();

    /** The load states the UI shows; nothing is loading until paged data is collected. */
    public final ParcelableSnapshotMutableState loadStates = StateFactory.mutableStateOf(new LoadStates(new LoadState.NotLoading(false), new LoadState.NotLoading(false), new LoadState.NotLoading(false)), StatePolicies.DEFAULT_POLICY);

    /** Paging's collectPagingData: no paged data flows into this stand-in, so it returns at once. */
    public Object execute(Rv continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** No page is collected in this stand-in, so it holds no items. */
    public int getItemCount() {
        return 0;
    }
}
