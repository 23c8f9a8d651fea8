package unnamed;

/** The related shows queries: they run on tracker, the driver (the SQL lives in RelatedShowsEntriesQuery); their column adapters are ValueAdapters. */
public final class RelatedDatabase extends ModelQueries {
    public final J7 tracker;

    public RelatedDatabase(J7 driver) {
        super(driver, new ValueAdapters(), null);
        this.tracker = driver;
    }
}
