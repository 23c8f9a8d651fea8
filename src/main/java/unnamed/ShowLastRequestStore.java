package unnamed;

/** When a show's details were last fetched, kept in the last_requests rows of dao. */
public final class ShowLastRequestStore {
    public final ShowDatabase dao;

    public ShowLastRequestStore(ShowDatabase dao) {
        f40.t("dao", dao);
        this.dao = dao;
    }
}
