package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class DismissRequested {
    public static final DismissRequested INSTANCE = new DismissRequested();

    private DismissRequested() {
    }
}
