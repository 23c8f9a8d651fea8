package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The popular shows' paging interactor (ProviderFactory2 case 25): the pages of popular_shows, a
 * further page fetched from Trakt (retry) when the list reaches the end of what is stored.
 */
public final class PopularShowsProvider extends AbstractSwComponent {
    public final PopularDao popularDao;
    public final FollowedShowsSync followedShowsSync;
    public final Logger logger;

    public PopularShowsProvider(PopularDao popularDao, FollowedShowsSync followedShowsSync, Logger logger) {
        this.popularDao = popularDao;
        this.followedShowsSync = followedShowsSync;
        this.logger = logger;
    }

    @Override
    public final ValueStream create(Object obj) {
        PagingParams params = (PagingParams) obj;
        Checks.paramNotNull("params", params);
        PosterHelpers mediator = new PosterHelpers((Function2) (page, continuation) -> RetryContinuationKt.retry(this, (Integer) page, (kotlin.coroutines.Continuation) continuation), 0);
        PagingTask pagingTask = new PagingTask(0, this.popularDao, PopularDao.class, "entriesPagingSource", "entriesPagingSource()Landroidx/paging/PagingSource;", 0, 2);
        return new Pager(new SuspendActionWrapper(3, null, pagingTask), null, params.pagingConfig, mediator).stream;
    }
}
