package unnamed;

/** The episodes DAO the schedule reads: a, the database whose c runs the episodes queries. */
public final class PT0 {
    public final Database a;

    public PT0(ShowDao database) {
        this.a = new Database(database.episodeQueries.driver);
    }

    public static final class Database {
        public final uM c;

        Database(J7 driver) {
            this.c = new ModelQueries(driver, null, null);
        }
    }
}
