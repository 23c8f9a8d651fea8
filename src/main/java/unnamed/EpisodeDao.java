package unnamed;

/** The app's episodes DAO: it reads through the database's episodes queries. */
public final class EpisodeDao {
    public final ShowDao database;

    public EpisodeDao(ShowDao database) {
        this.database = database;
    }
}
