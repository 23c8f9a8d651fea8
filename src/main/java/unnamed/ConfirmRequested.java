package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class ConfirmRequested {
    public static final ConfirmRequested INSTANCE = new ConfirmRequested();

    private ConfirmRequested() {
    }
}
