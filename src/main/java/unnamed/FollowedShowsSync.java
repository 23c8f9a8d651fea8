package unnamed;

/** Updates the popular shows: the popular shows store, the popular shows DAO and the show store, each resolved on first use. */
public final class FollowedShowsSync extends SuspendFunctionBase {
    public final LazyValue popularShowsStore;
    public final LazyValue popularDao;
    public final LazyValue showStore;
    public final DispatcherSet dispatchers;

    public FollowedShowsSync(LazyValue popularShowsStore, LazyValue popularDao, LazyValue showStore, DispatcherSet dispatchers) {
        f40.t("popularShowsStore", popularShowsStore);
        f40.t("popularDao", popularDao);
        f40.t("showStore", showStore);
        f40.t("dispatchers", dispatchers);
        this.popularShowsStore = popularShowsStore;
        this.popularDao = popularDao;
        this.showStore = showStore;
        this.dispatchers = dispatchers;
    }

    /** Fetches the page of the params anew when they ask for a refresh, else only when none is stored. */
    @Override
    public final Object doWork(Object params, kotlin.coroutines.Continuation continuation) {
        TrendingParams page = (TrendingParams) params;
        FlowFactory store = (FlowFactory) popularShowsStore.getValue();
        return page.refresh ? Extensions.fetchPage(store, page.page, continuation) : Extensions.loadPage(store, page.page, continuation);
    }
}
