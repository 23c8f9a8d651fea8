package unnamed;

/** The app's database: the generated queries of each table on one driver. */
public final class ShowDao {
    public final EpisodeDatabase episodeQueries;
    public final ShowQueries recommendedEntriesQueries;

    public ShowDao(J7 driver, OptionsSource recommendedEntriesAdapter) {
        this.episodeQueries = new EpisodeDatabase(driver);
        this.recommendedEntriesQueries = new ShowQueries(driver, recommendedEntriesAdapter);
    }
}
