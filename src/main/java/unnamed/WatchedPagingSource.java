package unnamed;

/** Pages the up-next shows; its paging source for some WatchedParams is LambdaAction case 11. */
public class WatchedPagingSource extends AbstractSwComponent {
    public final WatchedEntryDaoImpl dao;

    public WatchedPagingSource(WatchedEntryDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object create(Object obj) {
        WatchedParams params = (WatchedParams) obj;
        return new Pager(new SuspendActionWrapper(3, null, new LambdaAction(this, 11, params)), null, params.pagingConfig, null).stream;
    }
}
