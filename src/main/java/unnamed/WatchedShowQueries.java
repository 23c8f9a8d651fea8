package unnamed;

/** The up-next shows' queries (CountQuery kind 3) on the database's driver. */
public final class WatchedShowQueries extends sb1 {
    public WatchedShowQueries(J7 driver) {
        super(driver);
    }
}
