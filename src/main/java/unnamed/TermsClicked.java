package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class TermsClicked {
    public static final TermsClicked INSTANCE = new TermsClicked();

    private TermsClicked() {
    }
}
