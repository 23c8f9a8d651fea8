package unnamed;

/** What the library list shows: shows whose title holds text (all when empty), in sort order; exclude leaves out the shows that are watched but not followed. */
public final class SearchParams {
    public final String text;
    public final SortOption sort;
    public final boolean exclude;

    public SearchParams(String text, SortOption sort, boolean exclude) {
        this.text = text;
        this.sort = sort;
        this.exclude = exclude;
    }
}
