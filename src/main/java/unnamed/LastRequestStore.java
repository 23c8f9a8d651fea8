package unnamed;

/** When the watched shows were last fetched: a last-request store of its own request. */
public final class LastRequestStore extends TimedStore {
    public LastRequestStore(ShowDatabase dao, int n) {
        super(ImageLoadMode.WATCHED_SHOWS, dao, n);
    }
}
