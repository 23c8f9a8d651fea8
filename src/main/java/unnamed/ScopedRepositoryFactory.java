package unnamed;

/** Works in the shows scope on the app dispatchers (ProviderFactory2 case 10). */
public final class ScopedRepositoryFactory {
    public final LazyValue showsScope;
    public final DispatcherSet dispatchers;

    public ScopedRepositoryFactory(LazyValue showsScope, DispatcherSet dispatchers) {
        this.showsScope = showsScope;
        this.dispatchers = dispatchers;
    }
}
