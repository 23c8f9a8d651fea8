package unnamed;

import kotlin.Lazy;

/** Fetches the user's watched shows from Trakt (api) and maps them (mapper). */
public final class WatchedShowsDataSource {
    public final Lazy api;
    public final WorkPolicy mapper;

    public WatchedShowsDataSource(Lazy api, WorkPolicy mapper) {
        this.api = api;
        this.mapper = mapper;
    }
}
