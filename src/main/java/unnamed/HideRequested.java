package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class HideRequested {
    public static final HideRequested INSTANCE = new HideRequested();

    private HideRequested() {
    }
}
