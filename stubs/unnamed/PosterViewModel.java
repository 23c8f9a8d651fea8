// Stands in for Paging Compose's LazyPagingItems under the app's name: the items of the paged data its flow emits, as its presenter (Z90) holds them (c, read under a snapshot state), and their load states.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class PosterViewModel extends aa0 {
    public final Flow flow;
    public final Z90 presenter = new Z90(this);
    public final ParcelableSnapshotMutableState c = StateFactory.mutableStateOf(presenter.b(), StatePolicies.DEFAULT_POLICY);
    /** d under the name the app reads. */
    public final ParcelableSnapshotMutableState loadStates;

    public PosterViewModel(Flow flow) {
        // Before the first page: refresh loading.
        super(StateFactory.mutableStateOf(new yq(LoadState.Loading.INSTANCE, LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete,
                new LoadStates(LoadState.Loading.INSTANCE, LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete), null), StatePolicies.DEFAULT_POLICY));
        this.flow = flow;
        this.loadStates = d;
    }

    /** Paging Compose's collectAsLazyPagingItems: the items remembered for flow, its pages and load states collected while they stay composed. */
    public static PosterViewModel collect(Flow flow, GroupComposer composer) {
        composer.Y(-1046463169);
        boolean changed = composer.g(flow);
        Object items = composer.M();
        if (changed || items == rs.a) {
            items = new PosterViewModel(flow);
            composer.k0(items);
        }
        composer.u(false);
        Ip.j(composer, new ConditionalRunContinuation(zJ.s, (PosterViewModel) items, null), items);
        Ip.j(composer, Z90.loadStateCollector((PosterViewModel) items), items);
        return (PosterViewModel) items;
    }

    /** The presenter under the names the Paging pieces read. */
    public Z90 getB() {
        return presenter;
    }

    public Z90 getLoader() {
        return presenter;
    }

    public int getItemCount() {
        return ((List) c.getValue()).size();
    }

    /** The item at index (null while its page loads); reading it tells the pager. */
    public Object get(int index) {
        presenter.get(index);
        return ((List) c.getValue()).get(index);
    }

    /** The item at index, not telling the pager. */
    public Object peek(int index) {
        return ((List) c.getValue()).get(index);
    }

    /** collectPagingData. */
    public Object execute(Rv continuation) {
        return Z90.collectPagingData(this, continuation);
    }
}
