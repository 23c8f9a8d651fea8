package unnamed;

import kotlin.Lazy;

/** Holds a dependency made on first use; ThunkDispatch's cases 9, 13, 15, 20 and 21 hand it out. */
public final class StateOwner {
    public final Lazy lazyValue;

    public StateOwner(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
