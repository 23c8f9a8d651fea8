package unnamed;

/** Writes a fetched user to the users table and records when it was fetched. */
public final class ProfileSync {
    public final UserDao userDao;
    public final TimedStore timedStore;

    public ProfileSync(UserDao userDao, TimedStore timedStore) {
        this.userDao = userDao;
        this.timedStore = timedStore;
    }
}
