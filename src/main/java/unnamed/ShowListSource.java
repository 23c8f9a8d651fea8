package unnamed;

/** When the followed shows were last synced with Trakt: a last-request store of its own request. */
public final class ShowListSource extends TimedStore {
    public ShowListSource(ShowDatabase dao) {
        super(ImageLoadMode.FOLLOWED_SHOWS, dao, 0);
    }
}
