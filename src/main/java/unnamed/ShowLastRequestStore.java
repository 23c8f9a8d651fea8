package unnamed;

/** When each show's details were last fetched: a last-request store of its own request. */
public final class ShowLastRequestStore extends TimedStore {
    public ShowLastRequestStore(ShowDatabase dao) {
        super(ImageLoadMode.SHOW_DETAILS, dao, 0);
    }
}
