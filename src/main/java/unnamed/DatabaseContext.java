package unnamed;

/** The library shows DAO (LibraryShowsDao): its queries run on database, its pages load on dispatchers.io; SearchDao is the name its paging source reads it by. */
public class DatabaseContext {

  public final ShowDao database;

  public final DispatcherSet dispatchers;

  public DatabaseContext(ShowDao db, DispatcherSet dispatchers) {
    // Both arguments are checked before either field is set.
    NullChecks.checkParameter("db", db);
    NullChecks.checkParameter("dispatchers", dispatchers);
    this.database = db;
    this.dispatchers = dispatchers;
  }
}
