package unnamed;

/**
 * Builds one of the Trakt client's API services on first use; id selects which.
 */
public final class LazyInitializer implements ActionItem {
    public final TraktClient client;
    public final int id;

    public LazyInitializer(TraktClient client, int id) {
        this.client = client;
        this.id = id;
    }

    @Override
    public final Object b() {
        // The service classes join here as they come into the build.
        switch (this.id) {
            case 3:
                return new TraktShowService(this.client.clientStore.client);
            case 5:
                return new EpisodesApi(this.client.clientStore.client);
            case 7:
                return new TraktSeasonFetcher(this.client.clientStore.client);
            case 8:
                return new TraktSyncClient(this.client.clientStore.client);
            case 9:
                return new ListsApi(this.client.clientStore.client);
            case 10:
                return new SearchApi(this.client.clientStore.client);
            default:
                throw new IllegalStateException("Trakt service " + this.id + " is not in the build");
        }
    }
}
