package unnamed;

/** Updates shows through the show store on the app's dispatchers. */
public final class ShowUpdater {
    public final ShowRepository showStore;
    public final DispatcherSet dispatchers;

    public ShowUpdater(ShowRepository showStore, DispatcherSet dispatchers) {
        f40.t("showStore", showStore);
        f40.t("dispatchers", dispatchers);
        this.showStore = showStore;
        this.dispatchers = dispatchers;
    }
}
