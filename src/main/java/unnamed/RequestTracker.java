package unnamed;

/** One of the seasons and episodes repository's last-request stores over dao; kind selects which request it records. */
public final class RequestTracker {
    public final ShowDatabase dao;
    public final int kind;

    public RequestTracker(ShowDatabase dao, int kind) {
        f40.t("dao", dao);
        this.dao = dao;
        this.kind = kind;
    }
}
