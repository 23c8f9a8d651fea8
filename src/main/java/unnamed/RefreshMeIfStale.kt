/*
 * Looks up the id of the user flagged as the current one, asks the freshness check whether that
 * user is stale over seven days, and refreshes the "me" user through the repository when it is.
 */
package unnamed

suspend fun refreshMeIfStale(repository: Any?, provider: SeasonsSyncFactory) {
    val widgetDao = provider.usersRepository.value as TraktUsersRepository

    val database = widgetDao.userDao.database

    // Id lookup for a user key; "me" selects the row flagged as the current user.
    val me = if ("me" == "me") {
        val queries: UserQueries = database.userQueries
        wQ0(
            -2011063641,
            arrayOf("users"),
            queries.driver,
            "users.sq",
            "idForMe",
            "SELECT id FROM users WHERE is_me != 0",
            RowMapperLambda(16)
        ).executeAsOneOrNull() as Long?
    } else {
        val queries: QueriesBase = database.userQueries
        UsernameQuery(queries as UserQueries, "me", RowMapperLambda(19)).executeAsOneOrNull() as Long?
    }

    // When no current-user row exists, the id is null and the user counts as stale, so a refresh
    // runs.
    val stale = me?.let {
        widgetDao.freshness.isStale(it, Durations.of(7, TimeSpanUnit.DAYS))
    } ?: true

    if (stale) {
        (provider.usersRepository.value as TraktUsersRepository).refresh("me")
    }
}
