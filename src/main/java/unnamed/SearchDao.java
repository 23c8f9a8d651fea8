package unnamed;

/** The library shows DAO (DatabaseContext) under the name the library's paging source reads it by. */
public final class SearchDao extends DatabaseContext {
    public SearchDao(ShowDao database, DispatcherSet dispatchers) {
        super(database, dispatchers);
    }
}
