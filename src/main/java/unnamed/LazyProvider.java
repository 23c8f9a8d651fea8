package unnamed;

/** Holds a binding that is resolved on first use (ProviderFactory2 case 5). */
public final class LazyProvider {
    public final LazyValue lazy;

    public LazyProvider(LazyValue lazy) {
        this.lazy = lazy;
    }
}
