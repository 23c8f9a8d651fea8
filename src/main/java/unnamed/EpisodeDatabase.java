package unnamed;

/** The episodes queries: they run on driver (the SQL lives in EpisodeQuery). */
public final class EpisodeDatabase extends sb1 {
    public EpisodeDatabase(J7 driver) {
        super(driver);
    }
}
