package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class SearchOpened {
    public static final SearchOpened INSTANCE = new SearchOpened();

    private SearchOpened() {
    }
}
