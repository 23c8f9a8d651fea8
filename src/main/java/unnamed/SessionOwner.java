package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The session holder that ClickHandler and cancelSession act for: its scope, its id sink, its lazy flow factory and its logger. */
public final class SessionOwner {
    public final CoroutineScope scope;
    public final Channel sink;
    public final LazyValue flowFactory;
    public final AppLogger errors;

    public SessionOwner(CoroutineScope scope, Channel sink, LazyValue flowFactory, AppLogger errors) {
        this.scope = scope;
        this.sink = sink;
        this.flowFactory = flowFactory;
        this.errors = errors;
    }
}
