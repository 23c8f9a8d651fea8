package unnamed;

/** Pages the library's shows (the library paging interactor); its paging source for some SearchParams is LambdaAction case 10. */
public class SearchPagingSource extends AbstractSwComponent {
    public final SearchDao dao;

    public SearchPagingSource(SearchDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object create(Object obj) {
        SearchParams params = (SearchParams) obj;
        return new Pager(new SuspendActionWrapper(3, null, new LambdaAction(this, 10, params)), null, params.pagingConfig, null).stream;
    }
}
