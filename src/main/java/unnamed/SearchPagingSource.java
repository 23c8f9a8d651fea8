package unnamed;

/** Pages the library search; its paging source for some SearchParams is LambdaAction case 10. */
public final class SearchPagingSource {
    public final SearchDao dao;

    public SearchPagingSource(SearchDao dao) {
        this.dao = dao;
    }
}
