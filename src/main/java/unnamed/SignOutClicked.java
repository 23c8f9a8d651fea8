package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class SignOutClicked {
    public static final SignOutClicked INSTANCE = new SignOutClicked();

    private SignOutClicked() {
    }
}
