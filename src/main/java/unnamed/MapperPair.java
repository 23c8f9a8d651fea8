package unnamed;

/** Two parts a season source takes together: two mappers with the kind that joins them, or the shows and watched shows DAOs. */
public final class MapperPair {
    public final Object first;
    public final int kind;
    public final Object second;

    public MapperPair(EntityMapper first, int kind, EntityMapper second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public MapperPair(TiviShowDao showsDao, WatchedEntryDaoImpl watchedShowsDao) {
        this.first = showsDao;
        this.kind = -1;
        this.second = watchedShowsDao;
    }
}
