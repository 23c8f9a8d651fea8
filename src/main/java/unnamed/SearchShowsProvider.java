package unnamed;

/** Searches shows through two lazily resolved sources (ProviderFactory2 case 28). */
public final class SearchShowsProvider {
    public final LazyValue searchSource;
    public final LazyValue showSource;
    public final DispatcherSet dispatchers;

    public SearchShowsProvider(LazyValue searchSource, LazyValue showSource, DispatcherSet dispatchers) {
        this.searchSource = searchSource;
        this.showSource = showSource;
        this.dispatchers = dispatchers;
    }
}
