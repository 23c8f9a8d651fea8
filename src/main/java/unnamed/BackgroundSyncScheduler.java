package unnamed;

/** Schedules the background sync of the show store (built on first use) on the app's dispatchers. */
public final class BackgroundSyncScheduler {
    public final LazyValue showStore;
    public final AppDispatchers dispatchers;

    public BackgroundSyncScheduler(LazyValue showStore, AppDispatchers dispatchers) {
        f40.t("showStore", showStore);
        f40.t("dispatchers", dispatchers);
        this.showStore = showStore;
        this.dispatchers = dispatchers;
    }
}
