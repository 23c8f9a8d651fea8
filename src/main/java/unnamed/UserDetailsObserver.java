package unnamed;

/** Observes the stored Trakt user of the params (a username; "me" is the signed-in user), null while there is none. */
public final class UserDetailsObserver extends ProducerFactory {
    public final UserDao userDao;

    public UserDetailsObserver(UserDao userDao) {
        this.userDao = userDao;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object username) {
        UserQueries queries = userDao.database.userQueries;
        QueryBase query = "me".equals(username) ? queries.selectMe(MeRowMapper.INSTANCE)
                : new UsernameQuery(queries, (String) username, new MapperAdapter(UserRowMapper.INSTANCE, 23, queries));
        return IB.K(IB.d0(query), userDao.dispatchers.io);
    }
}
