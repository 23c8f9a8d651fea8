package unnamed;

/** A fetch step of the show seasons store: over a DAO, or a mapper with its id (which maps a Trakt history entry's episode). */
public final class Fetcher implements ItemMapper {
    public final DatabaseOwner dao;
    public final int id;
    public final EntityMapper mapper;

    public Fetcher(DatabaseOwner dao) {
        this.dao = dao;
        this.id = -1;
        this.mapper = null;
    }

    public Fetcher(int id, EntityMapper mapper) {
        this.dao = null;
        this.id = id;
        this.mapper = mapper;
    }

    @Override
    public Object map(Object from) {
        return this.mapper.map(((TraktHistoryItem) from).episode);
    }
}
