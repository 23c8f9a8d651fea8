package unnamed;

/** A boolean preference: its key and the value it has while none is stored. */
public final class StateArgs {
    public final String key;
    public final boolean force;

    public StateArgs(String key, boolean force) {
        this.key = key;
        this.force = force;
    }
}
