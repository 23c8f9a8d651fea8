package unnamed;

/** Updates the recommended shows: the recommended shows store, the show store and the recommended entries DAO, each resolved on first use. */
public final class ShowsSync extends SuspendFunctionBase {
    public final LazyValue recommendedShowsStore;
    public final LazyValue showStore;
    public final LazyValue recommendedDao;
    public final DispatcherSet dispatchers;
    public final Logger logger;

    public ShowsSync(LazyValue recommendedShowsStore, LazyValue showStore, LazyValue recommendedDao, DispatcherSet dispatchers, Logger logger) {
        f40.t("recommendedShowsStore", recommendedShowsStore);
        f40.t("showStore", showStore);
        f40.t("recommendedDao", recommendedDao);
        f40.t("dispatchers", dispatchers);
        f40.t("logger", logger);
        this.recommendedShowsStore = recommendedShowsStore;
        this.showStore = showStore;
        this.recommendedDao = recommendedDao;
        this.dispatchers = dispatchers;
        this.logger = logger;
    }

    /** Fetches the first page anew when the params (forceRefresh) are true, else only when none is stored, then reads each entry's show (RetryingCollector). */
    @Override
    public final Object doWork(Object forceRefresh, kotlin.coroutines.Continuation continuation) {
        RetryingCollector collector = new RetryingCollector(this, new RetryPolicy(Boolean.TRUE.equals(forceRefresh)));
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, completion) -> collector.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), continuation);
    }
}
