package unnamed;

/** A callback that an event source calls back into its owner with; kind picks the owner's type. */
public final class OwnerCallback {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
