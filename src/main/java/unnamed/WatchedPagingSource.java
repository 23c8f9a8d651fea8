package unnamed;

/** Pages the up-next shows; its paging source for some WatchedParams is LambdaAction case 11. */
public final class WatchedPagingSource {
    public final WatchedEntryDaoImpl dao;

    public WatchedPagingSource(WatchedEntryDaoImpl dao) {
        this.dao = dao;
    }
}
