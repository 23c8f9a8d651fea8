package unnamed;

import kotlin.Lazy;

/** The user's watched shows from Trakt: the service, and the mapper of its items to the app's shows. */
public final class WatchedShowsDataSource {
    public final Lazy service;
    public final WorkPolicy mapper;

    public WatchedShowsDataSource(Lazy service, WorkPolicy mapper) {
        f40.t("service", service);
        f40.t("mapper", mapper);
        this.service = service;
        this.mapper = mapper;
    }
}
