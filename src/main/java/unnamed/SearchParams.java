package unnamed;

/** What the library list shows: shows whose title holds text (all when empty), in sort order; exclude leaves out the shows that are watched but not followed; paged by pagingConfig. */
public final class SearchParams {
    public final String text;
    public final SortOption sort;
    public final boolean exclude;
    public final PageConfig pagingConfig;

    public SearchParams(String text, SortOption sort, boolean exclude) {
        this(text, sort, exclude, null);
    }

    public SearchParams(String text, SortOption sort, boolean exclude, PageConfig pagingConfig) {
        this.text = text;
        this.sort = sort;
        this.exclude = exclude;
        this.pagingConfig = pagingConfig;
    }
}
