package unnamed;

/** The TMDB show data source: the TMDB client and the mapper of its answers (ShowTmdbRepository's dataSource). */
public final class ProgressRepository {
    public final ProgressDao tmdb;
    public final ContextFactory mapper;

    public ProgressRepository(ProgressDao tmdb, ContextFactory mapper) {
        this.tmdb = tmdb;
        this.mapper = mapper;
    }
}
