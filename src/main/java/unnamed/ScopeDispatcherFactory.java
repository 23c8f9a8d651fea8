package unnamed;

/** Works in the shows scope on the app dispatchers (ProviderFactory2 case 18). */
public final class ScopeDispatcherFactory {
    public final LazyValue showsScope;
    public final DispatcherSet dispatchers;

    public ScopeDispatcherFactory(LazyValue showsScope, DispatcherSet dispatchers) {
        this.showsScope = showsScope;
        this.dispatchers = dispatchers;
    }
}
