package unnamed;

/** Works in the shows scope on the app dispatchers (ProviderFactory2 case 7). */
public final class ShowsRepositoryFactory {
    public final LazyValue showsScope;
    public final DispatcherSet dispatchers;

    public ShowsRepositoryFactory(LazyValue showsScope, DispatcherSet dispatchers) {
        this.showsScope = showsScope;
        this.dispatchers = dispatchers;
    }
}
