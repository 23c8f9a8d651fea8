package unnamed;

import kotlin.Lazy;

/** A loader over a lazily resolved source and the app's dispatchers, as ModuleProvider case 25 builds it; no caller reads a member. */
public final class DispatchedLoader {
    public final Lazy source;
    public final AppDispatchers dispatchers;

    public DispatchedLoader(Lazy source, AppDispatchers dispatchers) {
        this.source = source;
        this.dispatchers = dispatchers;
    }
}
