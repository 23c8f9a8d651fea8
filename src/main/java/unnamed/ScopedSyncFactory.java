package unnamed;

/** Works in the shows scope on the app dispatchers (ProviderFactory2 case 11). */
public final class ScopedSyncFactory {
    public final LazyValue showsScope;
    public final DispatcherSet dispatchers;

    public ScopedSyncFactory(LazyValue showsScope, DispatcherSet dispatchers) {
        this.showsScope = showsScope;
        this.dispatchers = dispatchers;
    }
}
