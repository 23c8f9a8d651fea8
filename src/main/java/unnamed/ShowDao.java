package unnamed;

/** The app's database: the generated queries of each table on one driver (recommended_entries' join it with ShowQueries). */
public final class ShowDao {
    public final EpisodeDatabase episodeQueries;
    public final sb1 queries;
    public final QueryHost searchQueries;
    public final WatchedShowQueries watchedQueries;

    public ShowDao(J7 driver) {
        this.episodeQueries = new EpisodeDatabase(driver);
        this.queries = new sb1(driver);
        this.searchQueries = new QueryHost(driver);
        this.watchedQueries = new WatchedShowQueries(driver);
        this.userQueries = new UserQueries(driver);
    }

    public final UserQueries userQueries;
}
