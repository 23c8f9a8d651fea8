package unnamed;

/** The Trakt users: the user rows of userDao, the Trakt users API (resolved on first use), and when each user was last fetched. */
public final class TraktUsersRepository {
    public final UserDao userDao;
    public final LazyValue usersApi;
    public final TimedStore freshness;
    public final ChannelHolder transactionRunner;

    public TraktUsersRepository(UserDao userDao, LazyValue usersApi, TimedStore freshness, ChannelHolder transactionRunner) {
        f40.t("userDao", userDao);
        f40.t("usersApi", usersApi);
        this.userDao = userDao;
        this.usersApi = usersApi;
        this.freshness = freshness;
        this.transactionRunner = transactionRunner;
    }
}
