package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class BackRequested {
    public static final BackRequested INSTANCE = new BackRequested();

    private BackRequested() {
    }
}
