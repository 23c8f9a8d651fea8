// Stands in for Paging's LazyPagingItems under the app's name (collect is collectAsLazyPagingItems): the rows of the pages its flow gives, in order; a page with no key before it starts them anew.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PosterViewModel {
    public final PagingPresenter presenter = new PagingPresenter();

    /** The load states the UI shows; nothing is loading until paged data is collected. */
    public final ParcelableSnapshotMutableState loadStates = StateFactory.mutableStateOf(new LoadStates(new LoadState.NotLoading(false), new LoadState.NotLoading(false), new LoadState.NotLoading(false)), StatePolicies.DEFAULT_POLICY);

    public final Flow flow;
    private final SnapshotStateList<Object> items = new SnapshotStateList<>();

    public PosterViewModel(Flow flow) {
        this.flow = flow;
    }

    /** The items of flow, collected while the composition keeps them. */
    public static PosterViewModel collect(Flow flow, GroupComposer composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof PosterViewModel) || ((PosterViewModel) remembered).flow != flow) {
            remembered = new PosterViewModel(flow);
            composer.k0(remembered);
        }
        PosterViewModel items = (PosterViewModel) remembered;
        Effects.launchedEffect(composer, new ConditionalRunContinuation(zJ.s, items, null), items);
        return items;
    }

    /** Paging's collectPagingData: each page's rows are shown as they come. */
    public Object execute(Rv continuation) {
        return flow.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation completion) {
                QueryPaging.Page page = (QueryPaging.Page) value;
                if (page.prevKey == null) {
                    items.clear();
                }
                items.addAll(page.data);
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }

    public int getItemCount() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public Object peek(int index) {
        return items.get(index);
    }
}
