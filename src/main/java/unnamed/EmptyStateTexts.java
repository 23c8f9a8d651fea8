package unnamed;

/** What the poster list shows when it holds nothing. */
public final class EmptyStateTexts {
    public static final String IMAGE = "empty";
    public static final String TITLE = "Nothing here yet";
    public static final String MESSAGE = "Shows you add will appear here.";

    private EmptyStateTexts() {
    }
}
