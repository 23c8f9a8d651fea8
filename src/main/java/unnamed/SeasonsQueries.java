package unnamed;

/** The generated queries of seasons.sq, over the database driver. */
public final class SeasonsQueries extends sb1 {
    public SeasonsQueries(J7 driver) {
        super(driver);
    }
}
