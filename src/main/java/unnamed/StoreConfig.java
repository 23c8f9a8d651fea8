package unnamed;

/** The TMDB seasons source of the seasons and episodes repository: the id lookup, the TMDB client and the mappers of its answers. */
public final class StoreConfig {
    public final ShowQuery lookup;
    public final ProgressDao tmdb;
    public final EntityMapper mapper;
    public final MapperPair mappers;

    public StoreConfig(ShowQuery lookup, ProgressDao tmdb, EntityMapper mapper, MapperPair mappers) {
        this.lookup = lookup;
        this.tmdb = tmdb;
        this.mapper = mapper;
        this.mappers = mappers;
    }
}
