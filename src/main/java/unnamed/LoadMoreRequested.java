package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class LoadMoreRequested {
    public static final LoadMoreRequested INSTANCE = new LoadMoreRequested();

    private LoadMoreRequested() {
    }
}
