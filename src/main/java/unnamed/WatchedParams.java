package unnamed;

/** What the up-next list shows: with flag, only followed shows; in sort order. */
public final class WatchedParams {
    public final boolean flag;
    public final SortOption sort;

    public WatchedParams(boolean flag, SortOption sort) {
        this.flag = flag;
        this.sort = sort;
    }
}
