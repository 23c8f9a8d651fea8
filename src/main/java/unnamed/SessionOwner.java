package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The session holder that ClickHandler acts for: its scope and its id sink. */
public final class SessionOwner {
    public final CoroutineScope scope;
    public final Channel sink;

    public SessionOwner(CoroutineScope scope, Channel sink) {
        this.scope = scope;
        this.sink = sink;
    }
}
