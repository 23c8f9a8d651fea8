package unnamed;

/** A repository over the app's database and its dispatchers, as ServiceFactory2 case 4 builds it; no caller reads a member. */
public final class ShowListRepository {
    public final ShowDao database;
    public final AppDispatchers dispatchers;

    public ShowListRepository(ShowDao database, AppDispatchers dispatchers) {
        this.database = database;
        this.dispatchers = dispatchers;
    }
}
