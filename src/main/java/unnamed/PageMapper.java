package unnamed;

import kotlin.coroutines.Continuation;

/** trendingPageSuspend's step on each trending entry of a page: reads the entry's show through the show store. */
public final class PageMapper implements kotlin.jvm.functions.Function2 {
    public final TrendingOwner owner;

    public PageMapper(TrendingOwner owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        FlowFactory showStore = (FlowFactory) owner.showStore.getValue();
        return Extensions.loadPage(showStore, ((IntPairSpec) entry).showId, (Continuation) continuation);
    }
}
