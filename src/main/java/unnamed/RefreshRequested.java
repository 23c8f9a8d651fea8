package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class RefreshRequested {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }
}
