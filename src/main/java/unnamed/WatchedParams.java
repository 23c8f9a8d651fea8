package unnamed;

/** What the up-next list shows: with flag, only followed shows; in sort order; paged by pagingConfig. */
public final class WatchedParams {
    public final boolean flag;
    public final SortOption sort;
    public final PageConfig pagingConfig;

    public WatchedParams(boolean flag, SortOption sort, PageConfig pagingConfig) {
        this.flag = flag;
        this.sort = sort;
        this.pagingConfig = pagingConfig;
    }
}
