package unnamed;

/** The related shows queries: they run on tracker, the driver (the SQL lives in RelatedShowsEntriesQuery). */
public final class RelatedDatabase extends sb1 {
    public final J7 tracker;

    public RelatedDatabase(J7 driver) {
        super(driver);
        this.tracker = driver;
    }
}
