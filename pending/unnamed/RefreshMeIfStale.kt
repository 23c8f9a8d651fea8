package unnamed

suspend fun refreshMeIfStale(repository: SyncHost, provider: DispatchedRunner) {
    val widgetDao = provider.lazyRepository.value as UserRepository

    val database = widgetDao.store.database

    // Id lookup for a user key; "me" selects the row flagged as the current user.
    val me = if ("me" == "me") {
        val queries: UserQueries = database.userQueries
        // This looks up the id of the row whose is_me is nonzero, and gives null when there is no
        // such row.
        SharedCalls.createQuery(
            -2011063641,
            arrayOf("users"),
            queries.driver,
            "users.sq",
            "idForMe",
            "SELECT id FROM users WHERE is_me != 0",
            RowMapper(16)
        ).singleOrNull() as Long?
    } else {
        val queries: QueriesBase = database.userQueries
        UserIdQuery(queries, RowMapper(19)).singleOrNull() as Long?
    }

    // A missing id counts as stale. Otherwise the row is stale once it is older than seven days.
    val stale = me?.let {
        widgetDao.freshness.isStale(it, DurationFunctions.durationOf(7, TimeUnitKind.DAYS))
    } ?: true

    if (stale) {
        (provider.lazyRepository.value as UserRepository).refresh("me")
    }
}
