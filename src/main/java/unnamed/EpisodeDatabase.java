package unnamed;

/** The episodes queries: they run on driver (the SQL lives in EpisodeQuery). */
public final class EpisodeDatabase extends sb1 {
    /** The column adapters of episodes (the insert's and update's conversions are inlined). */
    public final OptionsProvider b = new OptionsProvider(0);

    public EpisodeDatabase(J7 driver) {
        super(driver);
    }
}
