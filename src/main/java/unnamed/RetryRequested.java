package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class RetryRequested {
    public static final RetryRequested INSTANCE = new RetryRequested();

    private RetryRequested() {
    }
}
