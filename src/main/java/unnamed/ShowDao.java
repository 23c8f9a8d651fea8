package unnamed;

/** The app's database: the generated queries of each table on one driver (recommended_entries' join it with ShowQueries). */
public final class ShowDao {
    public final EpisodeDatabase episodeQueries;

    public ShowDao(J7 driver) {
        this.episodeQueries = new EpisodeDatabase(driver);
        this.userQueries = new UserQueries(driver);
    }

    public final UserQueries userQueries;
}
