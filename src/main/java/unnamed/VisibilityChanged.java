package unnamed;

/** A UI event carrying a flag, as EventSinkAction sends it. */
public final class VisibilityChanged {
    public final boolean value;

    public VisibilityChanged(boolean value) {
        this.value = value;
    }
}
