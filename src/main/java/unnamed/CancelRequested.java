package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class CancelRequested {
    public static final CancelRequested INSTANCE = new CancelRequested();

    private CancelRequested() {
    }
}
