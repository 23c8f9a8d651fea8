package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The trending shows' paging interactor (ProviderFactory2 case 6): the pages of trending_shows, a
 * further page fetched from Trakt (retry) when the list reaches the end of what is stored.
 */
public final class TrendingRepositoryProvider extends AbstractSwComponent {
    public final DatabaseOwner trendingDao;
    public final TrendingOwner seasonsSync;
    public final Logger logger;

    public TrendingRepositoryProvider(DatabaseOwner trendingDao, TrendingOwner seasonsSync, Logger logger) {
        this.trendingDao = trendingDao;
        this.seasonsSync = seasonsSync;
        this.logger = logger;
    }

    @Override
    public final ValueStream create(Object obj) {
        PagingParams params = (PagingParams) obj;
        Checks.paramNotNull("params", params);
        PosterHelpers mediator = new PosterHelpers((Function2) (page, continuation) -> RetryContinuationKt.retry(this, (Integer) page, (kotlin.coroutines.Continuation) continuation), 0);
        PagingTask pagingTask = new PagingTask(0, this.trendingDao, DatabaseOwner.class, "entriesPagingSource", "entriesPagingSource()Landroidx/paging/PagingSource;", 0, 4);
        return new Pager(new SuspendActionWrapper(3, null, pagingTask), null, params.pagingConfig, mediator).stream;
    }
}
