package unnamed;

/** Stand-in for a library's merged lambda class: its kind and the value it captured. */
public final class ClosureHolder {
    public final int kind;
    public final Object target;

    public ClosureHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
