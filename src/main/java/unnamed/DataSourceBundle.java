package unnamed;

/** The episodes' watch store (the watched shows and episode watch DAOs with the logger) or an episodes source (the DAOs, the API built on first use and the mapper). */
public final class DataSourceBundle {
    public final Object daos;
    public final Object source;
    public final Object handler;

    public DataSourceBundle(WatchedEntryDaoImpl watchedShowsDao, EpisodeWatchEntryDao entryDao, AppLogger logger) {
        this.daos = watchedShowsDao;
        this.source = entryDao;
        this.handler = logger;
    }

    public DataSourceBundle(MapperPair daos, LazyValue api, EntityMapper mapper) {
        this.daos = daos;
        this.source = api;
        this.handler = mapper;
    }
}
