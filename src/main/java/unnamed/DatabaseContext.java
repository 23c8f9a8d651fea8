package unnamed;

public final class DatabaseContext {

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
