package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class SearchCleared {
    public static final SearchCleared INSTANCE = new SearchCleared();

    private SearchCleared() {
    }
}
