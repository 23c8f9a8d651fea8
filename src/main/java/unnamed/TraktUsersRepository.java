package unnamed;

/** The Trakt users: the user rows of userDao and the Trakt users API, resolved on first use. */
public final class TraktUsersRepository {
    public final UserDao userDao;
    public final LazyValue usersApi;

    public TraktUsersRepository(UserDao userDao, LazyValue usersApi) {
        f40.t("userDao", userDao);
        f40.t("usersApi", usersApi);
        this.userDao = userDao;
        this.usersApi = usersApi;
    }
}
