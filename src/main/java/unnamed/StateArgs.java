package unnamed;

/** A boolean preference: its key and the value it has while none is stored. */
public final class StateArgs {
    public final String key;
    public final boolean force;

    public StateArgs(String key, boolean force) {
        this.key = key;
        this.force = force;
    }

    /** The preference of owner: its value flow is shared in owner's scope from its first reader on. */
    public StateArgs(StateHolder owner, String key, boolean force) {
        this(key, force);
        this.owner = owner;
        this.state = kotlin.LazyKt.lazy(new LambdaAction(owner, 18, this));
    }

    public kotlin.Lazy state;
    public StateHolder owner;

    /** Stores the opposite of the current value; observe then sends it. */
    public final void toggle() {
        PreferenceStore store = ((StateValue) this.owner.storeLazy.getValue()).store;
        store.putBoolean(this.key, !store.getBoolean(this.key, this.force));
    }

    /** The stored value now, force while none is. */
    public final boolean isEnabled() {
        return ((StateValue) owner.storeLazy.getValue()).store.getBoolean(key, force);
    }

    /** The stored value (force while none is), then again on each change. */
    public final kotlinx.coroutines.flow.Flow observe() {
        return (kotlinx.coroutines.flow.Flow) this.state.getValue();
    }
}
