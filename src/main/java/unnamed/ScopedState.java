package unnamed;

/** The state of a WrappedAdapter of kind 15: its adapter and whether it runs immediately. */
public final class ScopedState {
    public final WrappedAdapter owner;
    public final boolean immediate;

    public ScopedState(WrappedAdapter owner, boolean immediate) {
        this.owner = owner;
        this.immediate = immediate;
    }
}
