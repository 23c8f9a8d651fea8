package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class PrivacyClicked {
    public static final PrivacyClicked INSTANCE = new PrivacyClicked();

    private PrivacyClicked() {
    }
}
