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

    /** Fetches the first page anew when the params (forceRefresh) are true, else only when none is stored. */
    @Override
    public final Object doWork(Object forceRefresh, kotlin.coroutines.Continuation continuation) {
        FlowFactory store = (FlowFactory) popularShowsStore.getValue();
        return Boolean.TRUE.equals(forceRefresh) ? Extensions.fetchPage(store, 0, continuation) : Extensions.loadPage(store, 0, continuation);
    }
}
