package unnamed;

/** The data source over the Trakt sync API (built on first use) and the mapper of its answers. */
public final class SyncDataSource {
    public final LazyValue syncApi;
    public final EntityMapper mapper;

    public SyncDataSource(LazyValue syncApi, EntityMapper mapper) {
        f40.t("syncApi", syncApi);
        f40.t("mapper", mapper);
        this.syncApi = syncApi;
        this.mapper = mapper;
    }
}
