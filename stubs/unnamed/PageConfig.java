// Stands in for androidx.paging's PagingConfig (Ys0 under its shrunk name): a thin holder of the served one, which the pager reads.
package unnamed;

public final class PageConfig {
    public final androidx.paging.PagingConfig config;

    public PageConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize) {
        this.config = new androidx.paging.PagingConfig(pageSize, prefetchDistance, enablePlaceholders, initialLoadSize);
    }
}
