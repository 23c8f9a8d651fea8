package unnamed;

/** The generated queries of seasons.sq, over the database driver. */
public final class SeasonsQueries extends sb1 {
    /** The column adapters of seasons (the insert's conversions are inlined). */
    public final ValueAdapters helpers = new ValueAdapters();

    public SeasonsQueries(J7 driver) {
        super(driver);
    }
}
