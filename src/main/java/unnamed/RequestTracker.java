package unnamed;

/** One of the seasons and episodes repository's last-request stores over dao; kind selects which request it records. */
public final class RequestTracker extends TimedStore {
    public final int kind;

    public RequestTracker(ShowDatabase dao, int kind) {
        super(ImageLoadMode.TRACKED.get(kind), dao, 0);
        this.kind = kind;
    }
}
