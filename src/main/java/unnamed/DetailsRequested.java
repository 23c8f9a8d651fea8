package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class DetailsRequested {
    public static final DetailsRequested INSTANCE = new DetailsRequested();

    private DetailsRequested() {
    }
}
