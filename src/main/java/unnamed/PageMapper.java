package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The mapper of one page of a Trakt list answer; kind is its role in the shrunk merged class. Built with an owner
 * (kind -1), it is trendingPageSuspend's step on each trending entry of a page: reads the entry's show through the show store.
 */
public final class PageMapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TrendingOwner owner;

    public PageMapper(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public PageMapper(TrendingOwner owner, Continuation completion) {
        this.kind = -1;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        FlowFactory showStore = (FlowFactory) owner.showStore.getValue();
        return Extensions.loadPage(showStore, ((IntPairSpec) entry).showId, (Continuation) continuation);
    }
}
