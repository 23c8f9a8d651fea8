package unnamed;

/** The myshows_entries DAO: the same row writes over the database as WatchedEntryDao. */
public interface EntryStore extends WatchedEntryDao {
}
