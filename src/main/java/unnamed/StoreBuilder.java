package unnamed;

/** A season source of the seasons and episodes repository: its id lookup, its API and its mapper. */
public final class StoreBuilder {
    public final Object lookup;
    public final Object api;
    public final Object mapper;

    public StoreBuilder(Object lookup, Object api, Object mapper) {
        this.lookup = lookup;
        this.api = api;
        this.mapper = mapper;
    }
}
