package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class AboutClicked {
    public static final AboutClicked INSTANCE = new AboutClicked();

    private AboutClicked() {
    }
}
