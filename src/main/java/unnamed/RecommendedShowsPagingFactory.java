/*
 * Builds a stream of paged recommended shows. create reads the page config from its PagingParams
 * and hands the DAO's entriesPagingSource, wrapped in a PagingTask and SuspendActionWrapper, to a
 * new Pager together with refresh helpers. It returns that Pager's stream.
 */
package unnamed;

public final class RecommendedShowsPagingFactory extends AbstractSwComponent {
    public final RecommendedEntriesDao recommendedShowsDao;
    public final ShowsSync mapper;
    public final AppLogger logger;

    public RecommendedShowsPagingFactory(RecommendedEntriesDao recommendedShowsDao, ShowsSync mapper, AppLogger logger) {
        Checks.paramNotNull("recommendedShowsDao", recommendedShowsDao);
        Checks.paramNotNull("logger", logger);
        this.recommendedShowsDao = recommendedShowsDao;
        this.mapper = mapper;
        this.logger = logger;
    }

    @Override
    public final ValueStream create(Object obj) {
        // obj must be a PagingParams or the cast throws. A null obj passes the cast and is then
        // rejected by paramNotNull.
        PagingParams params = (PagingParams) obj;
        Checks.paramNotNull("params", params);
        // The refresh helper holds a reference to this factory and is the Pager's fourth argument.
        PosterHelpers helpers = new PosterHelpers(new RecommendedShowsRefresh(2, null, this), 1);
        // Wraps the DAO's entriesPagingSource as the source the Pager pages through.
        PagingTask pagingTask = new PagingTask(0, this.recommendedShowsDao, RecommendedEntriesDao.class, "entriesPagingSource", "entriesPagingSource()Landroidx/paging/PagingSource;", 0, 3);
        PageConfig config = params.pagingConfig;
        Checks.paramNotNull("config", config);
        return new Pager(new SuspendActionWrapper(3, null, pagingTask), null, config, helpers).stream;
    }
}
