package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class LicensesClicked {
    public static final LicensesClicked INSTANCE = new LicensesClicked();

    private LicensesClicked() {
    }
}
