package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class AppearanceClicked {
    public static final AppearanceClicked INSTANCE = new AppearanceClicked();

    private AppearanceClicked() {
    }
}
