package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class FeedbackClicked {
    public static final FeedbackClicked INSTANCE = new FeedbackClicked();

    private FeedbackClicked() {
    }
}
