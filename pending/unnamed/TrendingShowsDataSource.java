package unnamed;

import kotlin.Lazy;

/** Fetches Trakt's trending shows (api) and maps each show and its trending entry. */
public final class TrendingShowsDataSource {
    public final Lazy api;
    public final WorkPolicy showMapper;
    public final ThrottleConfig entryMapper;

    public TrendingShowsDataSource(Lazy api, WorkPolicy showMapper, ThrottleConfig entryMapper) {
        this.api = api;
        this.showMapper = showMapper;
        this.entryMapper = entryMapper;
    }
}
