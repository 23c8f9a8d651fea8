package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class CloseRequested {
    public static final CloseRequested INSTANCE = new CloseRequested();

    private CloseRequested() {
    }
}
